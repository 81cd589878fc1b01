/*
 * Formats timestamps with SimpleDateFormat patterns in the Chinese locale, parses text back into
 * epoch millis or a Calendar-backed TimeDate, and renders day-of-week and second counts as text.
 * Every call builds its own formatter or Calendar, so the only shared state is the constant
 * pattern strings and the three week-name tables. The parsing methods fall back to the current
 * time when parse yields null.
 */
package com.elvadex.yinfree.commd

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeHelp {
    /**
     * These keys are passed as weekFormatType to getWeek, which uses them to choose one of the
     * name tables below.
     */
    const val TYPE_WEEK_ONE = "oneCeWeek";const val TYPE_WEEK_NUM = "numWeek";const val TYPE_WEEK_CN = "cnWeek"
    /**
     * The number after a pattern name picks the date separator: 1 means "-", 2 means "/" and 3
     * means ":". For example, YY_MM_DD_HH_MM_SS_22 is "yyyy/MM/dd HH:mm:ss".
     */
    const val YY_MM_DD_1 = "yyyy-MM-dd";const val YY_MM_DD_2 = "yyyy:MM:dd"; const val YY_MM_DD_3 = "yyyy/MM/dd"
    const val YY_MM_DD_HH_MM_11 = "yyyy-MM-dd HH-mm"; const val YY_MM_DD_HH_MM_12 = "yyyy-MM-dd HH:mm";
    const val YY_MM_DD_HH_MM_13 = "yyyy-MM-dd HH/mm"; const val YY_MM_DD_HH_MM_21 = "yyyy/MM/dd HH/mm";
    const val YY_MM_DD_HH_MM_22 = "yyyy/MM/dd HH:mm"; const val YY_MM_DD_HH_MM_23 = "yyyy/MM/dd HH-mm";
    const val YY_MM_DD_HH_MM_31 = "yyyy:MM:dd HH:mm"; const val YY_MM_DD_HH_MM_32 = "yyyy:MM:dd HH-mm";
    const val YY_MM_DD_HH_MM_33 = "yyyy:MM:dd HH/mm"; const val HH_MM_1 = "HH:mm"; const val HH_MM_2 = "HH/mm";
    const val HH_MM_3 = "HH-mm"; const val YY_MM_DD_HH_MM_SS_11 = "yyyy-MM-dd HH-mm-ss";
    const val YY_MM_DD_HH_MM_SS_12 = "yyyy-MM-dd HH:mm:ss"; const val YY_MM_DD_HH_MM_SS_13 = "yyyy-MM-dd HH/mm/ss";
    const val YY_MM_DD_HH_MM_SS_21 = "yyyy/MM/dd HH/mm/ss"; const val YY_MM_DD_HH_MM_SS_22 = "yyyy/MM/dd HH:mm:ss";
    const val YY_MM_DD_HH_MM_SS_23 = "yyyy/MM/dd HH-mm-ss"; const val YY_MM_DD_HH_MM_SS_31 = "yyyy:MM:dd HH:mm:ss";
    const val YY_MM_DD_HH_MM_SS_32 = "yyyy:MM:dd HH/mm/ss"; const val YY_MM_DD_HH_MM_SS_33 = "yyyy:MM:dd HH-mm-ss";
    const val HH_MM_SS_1 = "HH:mm:ss"; const val HH_MM_SS_2 = "HH/mm/ss"; const val HH_MM_SS_3 = "HH-mm-ss"
    const val YY_MM_DD_HH_MM_CN1 = "yyyy年MM月dd日"; const val YY_MM_DD_HH_MM_CN2 = "yyyy年MM月dd日"; const val YY_MM_DD_HH_MM_CN3 = "yyyy年MM月dd日"
    const val YY_MM_DD_HH_MM_DAY_CN2 = "yyyy年MM月dd"; const val YY_MM_DD_HH_MM_DAY_CN3 = "yyyy年MM月dd"
    const val YY_MM_DD_HH_NO_DAY_CN1 = "yyyy年MM月dd"; const val YY_MM_DD_HH_MM_SS_CN1 = "yyyy年MM月dd日 HH:mm:ss"
    const val YY_MM_DD_HH_MM_SS_CN2 = "yyyy年MM月dd日 HH/mm/ss"; const val YY_MM_DD_HH_MM_SS_CN3 = "yyyy年MM月dd日 HH-mm-ss"
    const val YY_MM_DD_HH_MM_SS_NO_DAY_CN1 = "yyyy年MM月dd HH:mm:ss"; const val YY_MM_DD_HH_MM_SS_NO_DAY_CN2 = "yyyy年MM月dd HH/mm/ss"
    const val YY_MM_DD_HH_MM_SS_NO_DAY_CN3 = "yyyy年MM月dd HH-mm-ss"; const val YY_MM_DD_HH_MM_SS_NO_YEAR_CN1 = "MM月dd HH:mm:ss"
    const val YY_MM_DD_HH_MM_SS_NO_YEAR_CN2 = "MM月dd HH/mm/ss"; const val YY_MM_DD_HH_MM_SS_NO_YEAR_CN3 = "MM月dd HH-mm-ss"

    /**
     * 获取指定格式的时间
     */
    fun getTime(time: Long = 0, timeFormatType: String = YY_MM_DD_HH_MM_SS_NO_DAY_CN3): String? {
        // A time of 0 means now. With both defaults, getTime() formats the current moment as
        // "yyyy年MM月dd HH-mm-ss".
        return SimpleDateFormat(timeFormatType, Locale.CHINA).format(if(time == 0L) System.currentTimeMillis() else time)
    }
    /**
     * Returns a Calendar in the default time zone, moved to the given instant, which defaults to
     * now.
     */
    fun getTimeMillisToCalendar(time: Long = System.currentTimeMillis()) = Calendar.getInstance().also { it.timeInMillis = time }
    /**
     * Returns epoch millis for the parsed text, or the current millis if parse returns null.
     */
    fun getTimeStringToTimeMillis(timeString:String,inTimeFormatType:String) =
        (SimpleDateFormat(inTimeFormatType, Locale.CHINA).parse(timeString)?: Date(System.currentTimeMillis())).time

    /**
     * Parses the text the same way as getTimeStringToTimeMillis and wraps the instant in a
     * Calendar for TimeDate.
     */
    fun getTimeString(timeString:String,inTimeFormatType:String):TimeDate{
        val  timeDate = SimpleDateFormat(inTimeFormatType, Locale.CHINA).parse(timeString)?: Date(System.currentTimeMillis())
        return TimeDate(Calendar.getInstance().also { it.timeInMillis = timeDate.time })
    }

    /**
     * Each table has Sunday at index 0, which matches Calendar.DAY_OF_WEEK running from SUNDAY=1
     * to SATURDAY=7.
     */
    private val WEEK_ONE = TYPE_WEEK_ONE to arrayOf("日","一","二","三","四","五","六")
    private val WEEK_NUM = TYPE_WEEK_NUM to arrayOf("0","1","2","3","4","5","6")
    private val WEEK_CN = TYPE_WEEK_CN to arrayOf("星期日","星期一","星期二","星期三","星期四","星期五","星期六")
    fun getWeek(time: Long? = null, weekFormatType: String): String = Calendar.getInstance().let {
        // Both null and 0 mean the current time.
        it.timeInMillis = if(time != null && time == 0L || time == null) System.currentTimeMillis() else time
        ( when (weekFormatType) { WEEK_ONE.first -> WEEK_ONE
            // An unknown type falls back to the WEEK_CN table. A Wednesday has DAY_OF_WEEK 4,
            // which gives index 3: "三", "3" or "星期三".
            WEEK_NUM.first -> WEEK_NUM; WEEK_CN.first -> WEEK_CN; else -> WEEK_CN }.second)[it.get(Calendar.DAY_OF_WEEK) - 1]
    }
    /**
     * For 3725 seconds: 3725/3600 = 1, then 125/60 = 2, then 125%60 = 5, giving "01:02:05". Hours
     * do not wrap, so 90000 gives "25:00:00".
     */
    fun secondsToHMS(seconds: Long):String = String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 3600 % 60)
}
