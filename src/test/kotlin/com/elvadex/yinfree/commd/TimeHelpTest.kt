/*
 * Pins TimeHelp's formatting: seconds to h:m:s with hours not wrapped at 24, weekday names in each
 * format with a fallback for unknown types, two-digit date fields, and formatting an instant
 * parsed with another pattern.
 */
package com.elvadex.yinfree.commd

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class TimeHelpTest {

    @Test
    fun secondsToHmsPadsAndLetsHoursPass24() {
        assertEquals("00:00:00", TimeHelp.secondsToHMS(0))
        // 3725 s is 1 h (3600) plus 2 min (120) plus 5 s.
        assertEquals("01:02:05", TimeHelp.secondsToHMS(3725))
        // 90000 s is 25 h, so hours are not reduced modulo 24.
        assertEquals("25:00:00", TimeHelp.secondsToHMS(90000))
    }

    @Test
    fun getWeekNamesTheDayInEachFormatAndFallsBackToChinese() {
        // 2024-03-05 is a Tuesday
        val tuesday = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 12, 0, 0) }.timeInMillis
        assertEquals("二", TimeHelp.getWeek(tuesday, TimeHelp.TYPE_WEEK_ONE))
        assertEquals("2", TimeHelp.getWeek(tuesday, TimeHelp.TYPE_WEEK_NUM))
        assertEquals("星期二", TimeHelp.getWeek(tuesday, TimeHelp.TYPE_WEEK_CN))
        // An unknown type string gives the same full Chinese form as TYPE_WEEK_CN.
        assertEquals("星期二", TimeHelp.getWeek(tuesday, "unknown"))
    }

    @Test
    fun timeStringGivesTwoDigitFields() {
        // Single-digit month, day and time fields must keep their leading zero.
        val date = TimeHelp.getTimeString("2024-03-05 07:08:09", TimeHelp.YY_MM_DD_HH_MM_SS_12)
        assertEquals("2024", date.yearEx())
        assertEquals("03", date.mouthEx())
        assertEquals("05", date.dayEx())
        assertEquals("07", date.hEx())
        assertEquals("08", date.mEx())
        assertEquals("09", date.sEx())
        val late = TimeHelp.getTimeString("2024-12-25 23:59:58", TimeHelp.YY_MM_DD_HH_MM_SS_12)
        assertEquals("12", late.mouthEx())
        // Hour 23 comes back as 23, so hEx gives the 24-hour value.
        assertEquals("23", late.hEx())
    }

    @Test
    fun getTimeFormatsAGivenInstant() {
        val millis = TimeHelp.getTimeStringToTimeMillis("2024-03-05 07:08", TimeHelp.YY_MM_DD_HH_MM_12)
        // Parsed with one pattern and formatted with another, so only the separators change.
        assertEquals("2024/03/05 07:08", TimeHelp.getTime(millis, TimeHelp.YY_MM_DD_HH_MM_22))
    }
}
