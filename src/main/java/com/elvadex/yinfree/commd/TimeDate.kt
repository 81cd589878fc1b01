/*
 * Wraps a Calendar and exposes each date or time field as a lambda that returns it as text,
 * zero-padded to at least two digits.
 */
package com.elvadex.yinfree.commd

import java.util.Calendar

/**
 * 时间
 */
data class TimeDate(
    /** 日期 */
    val calendar: Calendar
) {
    /**
     * Each lambda reads the calendar when called, so later changes to the same Calendar show up in
     * its results.
     */
    val yearEx:()->String = {
        val m = calendar.get(Calendar.YEAR)
        if (m < 10){
            "0$m"
        }else{
            "$m"
        }
    }

    /**
     * Calendar.MONTH counts from zero, so 1 is added: January (0) gives "01" and December (11)
     * gives "12".
     */
    val mouthEx:()->String = {
        val m = calendar.get(Calendar.MONTH)+1
        if (m < 10){
            "0$m"
        }else{
            "$m"
        }
    }

    val dayEx:()->String = {
        val m = calendar.get(Calendar.DAY_OF_MONTH)
        if (m < 10){
            "0$m"
        }else{
            "$m"
        }
    }

    val hEx:()->String = {
        val m = calendar.get(Calendar.HOUR_OF_DAY)
        if (m < 10){
            "0$m"
        }else{
            "$m"
        }
    }

    val mEx:()->String = {
        val m = calendar.get(Calendar.MINUTE)
        if (m < 10){
            "0$m"
        }else{
            "$m"
        }
    }

    val sEx:()->String = {
        val m = calendar.get(Calendar.SECOND)
        if (m < 10){
            "0$m"
        }else{
            "$m"
        }
    }

}
