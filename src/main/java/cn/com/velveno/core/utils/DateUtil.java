/*
 * Static helpers that turn dates, epoch milliseconds and pattern strings into one another, and
 * work out spans and labels from them. Each call builds its own SimpleDateFormat or Calendar in
 * the default locale and time zone, so calls share no formatter state. The usual flow is to parse
 * a string with a pattern, shift or read Calendar fields, then format the result back. parseDate
 * is the shared parser and returns null for empty input or a failed parse. The reminder helpers
 * compare HH:mm values parsed onto the same epoch day, and the parseTimeToStr methods render the
 * millisecond differences as text.
 */
package cn.com.velveno.core.utils;

import android.text.TextUtils;
import android.util.Log;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, and the only fields are constant strings and numbers, so the class holds
 * no mutable state.
 */
public class DateUtil {
    /**
     * Map keys under which getStartAndEndDate stores the start and end of the range it builds.
     */
    public static final String MAP_KEY_START = "start";
    public static final String MAP_KEY_END = "end";

    /**
     * Millisecond units used for the arithmetic below; HOUR is 60 × MINUTE = 3,600,000 and MINUTE
     * is 60 × SECOND.
     */
    public static final long SECOND = 1000L;
    public static final long MINUTE = 60000L;
    public static final long HOUR = 3600000L;

    //yyyy-MM-dd HH:mm:ss
    public static final String DATE_PATTERN_YMDHMS = "yyyy-MM-dd HH:mm:ss";
    /**
     * Milliseconds follow a colon here, not a dot, so strings must use that separator to parse
     * with this pattern.
     */
    public static final String DATE_PATTERN_YMDHMSSSS = "yyyy-MM-dd HH:mm:ss:SSS";
    //yyyy-MM-dd
    public static final String DATE_PATTERN_YMD_STANDARD = "yyyy-MM-dd";
    //yyyy/MM/dd
    public static final String DATE_PATTERN_YMD = "yyyy/MM/dd";
    //yyyyMMdd
    public static final String DATE_PATTERN_YMD_SIMPLE = "yyyyMMdd";
    //yyyy年M月d日
    public static final String DATE_PATTERN_SINGLE_YMD_STANDARD_CHINESE = "yyyy年M月d日";
    //yyyy年MM月dd日
    public static final String DATE_PATTERN_YMD_STANDARD_CHINESE = "yyyy年MM月dd日";
    //MM月dd日
    public static final String DATE_PATTERN_MONTH_DAY = "MM月dd日";
    //MM月dd日 EEEE
    public static final String DATE_PATTERN_MONTH_DAY_WEEK = "MM月dd日 EEEE";
   //M月d日
    public static final String DATE_PATTERN_SINGLE_MONTH_DAY = "M月d日";
    //yyyy年MM月dd日 HH:mm
    public static final String DATE_PATTERN_YMD_CHINESE_HM = "yyyy年MM月dd日 HH:mm";
    //yyyy年MM月dd日 HH:mm:ss
    public static final String DATE_PATTERN_YMD_CHINESE_HMS = "yyyy年MM月dd日 HH:mm:ss";
    //yyyy-MM
    public static final String DATE_PATTERN_YM = "yyyy-MM";
    //yyyyMM
    public static final String DATE_PATTERN_YMOLD = "yyyyMM";
    //yyyy年MM月
    public static final String DATE_PATTERN_YM_CHINESE = "yyyy年MM月";
    //yyyy-MM-dd HH:mm
    public static final String DATE_PATTERN_YEAR_MONTH_DAY_HOUR_MINUTE = "yyyy-MM-dd HH:mm";
    //yyyy/MM/dd HH:mm
    public static final String DATE_PATTERN_YEAR_MONTH_DAY_HOUR_MINUTE_SIMPLE = "yyyy/MM/dd HH:mm";

    /**
     * Carries no year, so parsing with it yields a date in the epoch year.
     */
    public static final String DATE_PATTERN_MDHM = "MM-dd HH:mm";
    //MM-dd
    public static final String DATE_PATTERN_MD = "MM-dd";
    //dd日
    public static final String DATE_PATTERN_D = "dd日";
    //yyyyMMdd HH:mm
    public static final String DATE_PATTERN_YMDHM = "yyyyMMdd HH:mm";

    //yyyyMMddHHmmss
    public static final String DATE_PATTERN_yyyyMMddHHmmss = "yyyyMMddHHmmss";

    // HH
    public static final String DATE_PATTERN_HH = "HH";
    // mm
    public static final String DATE_PATTERN_MM = "mm";
    // HH:mm:ss
    public static final String DATE_PATTERN_HMS = "HH:mm:ss";
    // HH:mm
    public static final String DATE_PATTERN_HM = "HH:mm";
    // HHmm
    public static final String DATE_PATTERN_HM_NO_COLON = "HHmm";

    // 开始结束时间
    public static final String DATE_HMS_BEGIN = " 00:00:00";
    /**
     * Both suffixes begin with a space so they can be appended straight to a yyyy-MM-dd day to
     * form a yyyy-MM-dd HH:mm:ss bound, as getStartAndEndDate does.
     */
    public static final String DATE_HMS_END = " 23:59:59";

    //转换为string
    public static String formatShortDate(Date dateInput) {
        // A null date gives null instead of a formatted string.
        if (dateInput == null) {
            return null;
        }
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_PATTERN_YMD_STANDARD);
        String result = formatter.format(dateInput);
        return result;
    }

    /**
     * 获取当前时间的秒数
     *
     * @return
     */
    public static long getTime() {
        Date date = new Date(); // your date
        long currentMillis = date.getTime();
        // Integer division drops the sub-second part; for example 1,700,000,000,999 ms becomes
        // 1,700,000,000 s.
        long currentSecond = currentMillis / SECOND;
        return currentSecond;
    }

    /**
     * 将yyyy-MM-dd HH:mm:ss格式的字符串转换为毫秒数
     *
     * @param timeStr
     * @return
     */
    public static long getTime(String timeStr) {
        // The string is read as local time in the default zone, and the method returns epoch
        // milliseconds, not seconds as getTime() does.
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN_YMDHMS);
        Date date = null;
        try {
            date = format.parse(timeStr); // your date
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long currentMillis = date.getTime();
        return currentMillis;
    }

    /**
     * 得到当前周的第几天
     *
     * @param date
     * @return
     */
    public static int getWeekOfDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar numbers days from 1 (Sunday) to 7 (Saturday); subtracting 1 gives 0 for Sunday
        // through 6 for Saturday, the numbering getWeekDayDesc switches on.
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return week;
    }

    public static String getWeekDescOfDate(Date date) {
        // Builds the weekday label from a fixed prefix plus the character that getWeekDayDesc
        // chooses for the day number.
        return getWeekDayDesc("星期", getWeekOfDate(date));
    }

    public static String getWeekDayDesc(String weekPrefix, int week) {
        // Both 0 and the default branch give the Sunday character, so the 7 that getWeek1 returns
        // for Sunday also yields the Sunday label.
        switch (week) {
            case 0:
                return weekPrefix + "日";
            case 1:
                return weekPrefix + "一";
            case 2:
                return weekPrefix + "二";
            case 3:
                return weekPrefix + "三";
            case 4:
                return weekPrefix + "四";
            case 5:
                return weekPrefix + "五";
            case 6:
                return weekPrefix + "六";
            default:
                return weekPrefix + "日";
        }
    }

    /**
     * 字符串的日期格式的计算
     */
    public static String handlerTimeToTime(String time, String oldPattern, String tagPattern) {
        // Both formatters take caller-supplied patterns; the input must match oldPattern for the
        // conversion to happen.
        SimpleDateFormat fromDateFormat = new SimpleDateFormat(oldPattern);
        SimpleDateFormat toDateFormat = new SimpleDateFormat(tagPattern);
        try {
            Date tempDate = fromDateFormat.parse(time);
            time = toDateFormat.format(tempDate);
        } catch (ParseException e) {
        }
        // When parsing fails the empty catch leaves time untouched, so the caller gets the input
        // string back unchanged instead of an error.
        return time;
    }

    /**
     * 获取两个日期之间所有的日期列表
     *
     * @param startTime
     * @param endTime
     * @return list
     */
    public static List<String> getDatesOfBetween(String startTime, String endTime, String pattern) {
        // The same formatter parses both bounds and formats each day, so the list uses the
        // caller's pattern.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        List<String> list = new ArrayList();
        try {
            Date sTime = sdf.parse(startTime);
            Date eTime = sdf.parse(endTime);

            Calendar calendar = Calendar.getInstance();

            // Both ends are inclusive: "2020-01-30" to "2020-02-01" with yyyy-MM-dd gives three
            // entries. A start after the end gives an empty list, and so does a parse failure,
            // since both bounds are parsed before the loop.
            while (sTime.getTime() <= eTime.getTime()) {
                list.add(sdf.format(sTime));

                // Calendar.add carries the day across month and year ends, so the loop walks real
                // calendar days.
                calendar.setTime(sTime);
                calendar.add(Calendar.DATE, 1);
                sTime = calendar.getTime();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return list;
    }

    public static String compareCurrentTime(String time) {
        // The target and the current time are both parsed with HH:mm, so both fall on the same
        // epoch day and their difference is just the gap between times of day, negative when the
        // target is earlier.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        String currentTime = DateUtil.getCurrTime("HH:mm");
        // Stays empty when either value fails to parse.
        String result = "";
        try {
            long remindTime = format.parse(time).getTime();
            long nowTime = format.parse(currentTime).getTime();
            result = DateUtil.parseTimeToStr(remindTime - nowTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static long compareCurrentTime1(String time) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        String currentTime = DateUtil.getCurrTime("HH:mm");
        // Stays 0 when parsing fails, so a failure cannot be told apart from a target equal to the
        // current minute.
        long remindTime = 0;
        try {
            long nowTime = format.parse(currentTime).getTime();
            remindTime = format.parse(time).getTime() - nowTime;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return remindTime;
    }

    public static long compareCurrentTime2(String weekTime, String time) {
        // Character i of weekTime set to '1' selects weekday i + 1, with 1 for Monday through 7
        // for Sunday to match getWeek1; "1010000" selects Monday and Wednesday.
        char[] weeks = weekTime.toCharArray();
        List<Integer> newWeek = new ArrayList<>();
        for (int i = 0; i < weeks.length; i++) {
            if ('1' == weeks[i]) {
                newWeek.add(i + 1);
            }
        }
        int days = 0;
        // The loop keeps the smallest forward distance in days from today to a selected weekday.
        // Today itself gives 0 and stops the search, and days == 0 also serves as the "nothing
        // found yet" marker.
        int currentWeek = getWeek1();
        for (Integer nextWeek :
                newWeek) {
            if (currentWeek == nextWeek) {
                days = 0;
                break;
            } else if (currentWeek < nextWeek) {
                int day = nextWeek - currentWeek;
                if (days == 0 || day < days) {
                    days = day;
                }
            } else {
                // A weekday earlier in the week is reached next week: on Friday (5), Monday (1) is
                // 7 + 1 − 5 = 3 days away and Wednesday (3) is 5, so days ends at 3.
                int day = 7 + nextWeek - currentWeek;
                if (days == 0 || day < days) {
                    days = day;
                }
            }
        }

        // This part repeats compareCurrentTime1: it gives the difference between time-of-day
        // values, which can be negative.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        String currentTime = DateUtil.getCurrTime("HH:mm");
        long remindTime = 0;
        try {
            long nowTime = format.parse(currentTime).getTime();
            remindTime = format.parse(time).getTime() - nowTime;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Whole days are added to the time-of-day gap. With days = 3 and a target two hours before
        // now, this returns 3 × 86,400,000 − 7,200,000 = 252,000,000 ms. If today is selected and
        // its time has passed, days is 0 and the result is negative.
        return remindTime + (long) days * 24 * HOUR;
    }

    public static String formatDate(Date date, String pattern) {
        // A null date gives null, as in formatShortDate.
        if (date == null) {
            return null;
        }
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        String result = formatter.format(date);
        return result;
    }

    public static String formatDate(long time, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // DateFormat.format(Object) takes the long, boxed as a Number, as epoch milliseconds.
        String timeformat = format.format(time);
        return timeformat;
    }

    /**
     * Unlike handlerTimeToTime, this returns "" when time does not match inputPattern.
     */
    public static String formatDate(String time, String inputPattern, String expectPattern) {
        try {
            // The source and result strings are written to the debug log under a fixed tag.
            Log.d("wxxx", "sourceTime: " + time);
            Date date = new SimpleDateFormat(inputPattern).parse(time);// 输入时间格式
            String result = new SimpleDateFormat(expectPattern).format(date);
            Log.d("wxxx", "targetTime: " + result);
            return result;
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        // This point is reached only after a ParseException, so an empty string means the input
        // did not match inputPattern.
        return "";
    }

    /**
     * 将yyyy-MM-dd HH:mm:ss的时间转换为yyyyMMddHHmmss
     *
     * @param time yyyy-MM-dd HH:mm:ss
     * @return yyyyMMddHHmmss
     */
    public static String formatYMDHMStoyyyyMMddHHmmss(String time) {
        // For example "2021-03-04 05:06:07" becomes "20210304050607"; input in any other shape
        // gives "".
        return formatDate(time, DateUtil.DATE_PATTERN_YMDHMS, DateUtil.DATE_PATTERN_yyyyMMddHHmmss);
    }

    /**
     * 获得周几
     *
     * @return
     */
    public static String getWeek() {
        long nowTime = System.currentTimeMillis();
        Date date = new Date(nowTime);
        // EEEE gives the full weekday name in the default locale, so the text depends on device
        // language.
        SimpleDateFormat format = new SimpleDateFormat("EEEE");
        String weeks = format.format(date);
        return weeks;
    }

    /**
     * 获得周几
     *
     * @return 星期1（星期一）至7（星期日)
     */
    public static int getWeek1() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int i = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // Calendar's Sunday (1) becomes 0 after the subtraction and is mapped to 7, giving Monday
        // = 1 through Sunday = 7.
        return i == 0 ? 7 : i;
    }

    public static int[] parseDateSplit(String dateStr, String format) {
        Calendar cal = Calendar.getInstance();
        Date date = parseDate(dateStr, format);
        cal.setTime(date);
        // The month is moved from Calendar's 0-based value to 1-based: "2020-02-29" with
        // yyyy-MM-dd gives {2020, 2, 29}.
        return new int[]{cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE)};
    }

    /**
     * 解析时间
     *
     * @param time
     * @param format
     * @return Date
     */
    public static Date parseDate(String time, String format) {
        Date date = null;
        // TextUtils.isEmpty treats both null and "" as empty, so either gives null without trying
        // to parse.
        if (!TextUtils.isEmpty(time)) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                date = sdf.parse(time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return date;
    }

    /**
     * long转为按指定格式截取精度后的日期
     *
     * @param dateTime
     * @return
     */
    public static Date longToDate(long dateTime, String dateFormat) {
        // Formatting and then parsing with the same pattern drops every field the pattern lacks;
        // with yyyy-MM-dd, any time on a day becomes midnight of that day.
        return stringToDate(dateToString(new Date(dateTime), dateFormat), dateFormat);
    }

    /**
     * 将字符串转为日期
     *
     * @param dateStr :字符串格式的日期时间
     * @param format :日期格式,日期时间格式必须和dateString的格式对应
     */
    public static Date stringToDate(String dateStr, String format) {
        Date date = null;
        // Unlike parseDate there is no empty check, so every input goes to the parser and a failed
        // parse returns null.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);//日期时间格式必须和dateString的格式对应
        try {
            date = simpleDateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 转成string
     *
     * @param date
     * @param formate
     * @return
     */
    public static String dateToString(Date date, String formate) {
        SimpleDateFormat sdf = new SimpleDateFormat(formate);
        return sdf.format(date);
    }


    /**
     * 按指定格式获取系统当前时间
     *
     * @return
     */
    public static String getCurrTime(String pattern) {
        // Calendar.getInstance holds the current moment in the default zone, so this formats "now"
        // with any pattern.
        Calendar c = Calendar.getInstance();// 可以对每个时间域单独修改
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(c.getTime());
    }

    /**
     * 获取当前时间yyyy-MM-dd
     *
     * @return
     */
    public static String getCurrDay() {
        return getCurrTime(DateUtil.DATE_PATTERN_YMD_STANDARD);
    }

    /**
     * Formats the current month as yyyy-MM.
     */
    public static String getCurYearMouth() {
        return getCurrTime(DateUtil.DATE_PATTERN_YM);
    }

    /* 获取当前日 */
    public static int getDay() {
        Calendar calendar = Calendar.getInstance();
        // Day of month, 1 to 31, for the current date.
        return calendar.get(Calendar.DATE);
    }

    /* 获取指定日 */
    public static int getDay(Date ddate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(ddate);
        return calendar.get(Calendar.DATE);
    }

    public static int getMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are 0-based, so 1 is added to give 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR);
    }

    /**
     * @param timeMills 时间的毫秒数
     */
    public static int getYear(long timeMills) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMills);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * @param timeMills 时间的毫秒数
     */
    public static int getMonth(long timeMills) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMills);
        // Unlike getMonth(), no 1 is added, so January returns 0.
        return calendar.get(Calendar.MONTH);
    }

    /**
     * @param year
     * @param month
     * @param pattern
     * @return 指定年月 自定义格式 例如:传入(2017,11,"yyyy-MM-dd") 结果:2017-11-01
     */

    public static String getFormatMonth(int year, int month, String pattern) {
        // Fields not set here keep the current time of day. The day is forced to 1, so (2024, 2,
        // "yyyy/MM") gives "2024/02" even when today's day number does not exist in February.
        Calendar c = Calendar.getInstance();// 可以对每个时间域单独修改
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month - 1);
        c.set(Calendar.DATE, 1);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(c.getTime());
    }

    /**
     * 获取指定年月日
     *
     * @param year
     * @param month
     * @return
     */
    public static String getFormatDay(int year, int month, int day) {
        Calendar c = Calendar.getInstance();// 可以对每个时间域单独修改
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month - 1);
        // The default Calendar is lenient, so a day past the month's end rolls forward: (2023, 2,
        // 30) gives "2023-03-02".
        c.set(Calendar.DATE, day);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(c.getTime());
    }

    /**
     * 指定年 月 多少天
     *
     * @param year
     * @param month
     * @return
     */
    public static int getDayNumInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        // The day is set to 1 before getActualMaximum so the year and month asked for are the ones
        // measured: (2024, 2) gives 29 and (2023, 2) gives 28.
        calendar.set(Calendar.DATE, 1);
        return calendar.getActualMaximum(Calendar.DATE);
    }

    /**
     * 当前月份有多少天
     *
     * @return
     */
    public static int getDayNumInMonth() {
        Calendar calendar = Calendar.getInstance();
        // Same steps as the two-argument version, using the current year and month.
        calendar.set(Calendar.YEAR, getYear());
        calendar.set(Calendar.MONTH, getMonth() - 1);
        calendar.set(Calendar.DATE, 1);
        return calendar.getActualMaximum(Calendar.DATE);
    }

    /**
     * 判断指定时间是否在[startTime, endTime)区间，时间字符串格式为pattern
     *
     * @param time
     * @param startTime
     * @param endTime
     */
    public static boolean checkTimeBetweenPeriod(String time, String startTime,
                                                 String endTime, String pattern) {
        boolean flag = false;
        // Exact string equality makes the start inclusive without parsing. Any other time must be
        // strictly after the start and strictly before the end. With HH:mm bounds "08:00" to
        // "09:00", "08:00" and "08:30" are inside but "09:00" is not.
        if (time.equals(startTime)) {
            flag = true;
        } else {
            if (after(time, startTime, pattern) && before(time, endTime, pattern)) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * @return 指定日期是否在某一日期之前
     */
    public static boolean before(String currentTime, String time, String pattern) {
        // Both strings go through parseDate with the same pattern, and Date.before is strict, so
        // equal times give false.
        Date date1 = parseDate(currentTime, pattern);
        Date date2 = parseDate(time, pattern);
        return date1.before(date2);
    }

    /**
     * @return 指定日期是否在某一日期之后
     */
    public static boolean after(String currentTime, String time, String pattern) {
        // Strict like before; equal times give false for both methods.
        Date date1 = parseDate(currentTime, pattern);
        Date date2 = parseDate(time, pattern);
        return date1.after(date2);
    }

    /* 获得当前月有多少天 */
    public static int getDaysOfTheMonth() {
        // Locale.CHINA changes only week rules, not the month length, so this equals
        // getDayNumInMonth().
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        return calendar.getActualMaximum(Calendar.DATE);
    }

    public static int getToday() {
        // Same result as getDay(): today's day of month.
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DATE);
    }

    /* 获取当前周 */
    public static String[] getDayWeek() {
        // Uses yyyy-MM-dd; see getDayWeek(String) for how the Monday and Sunday are found.
        return getDayWeek("yyyy-MM-dd");
    }

    /**
     * 返回今天之前某天日期
     *
     * @param format
     * @return
     */
    public static String getDayByTodayBefore(String format, int beforenum) {
        Calendar c = Calendar.getInstance();// 可以对每个时间域单独修改
        // The day field is set below 1 and the lenient Calendar normalises it: from March 2
        // (non-leap year) with beforenum 3, day −1 becomes February 27.
        c.set(Calendar.DATE, c.get(Calendar.DAY_OF_MONTH) - beforenum);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(c.getTime());
    }

    /**
     * 返回今天之后某天日期
     *
     * @param format
     * @return
     */
    public static String getDayByTodayAfter(String format, int afternum) {
        Calendar c = Calendar.getInstance();// 可以对每个时间域单独修改
        // An overflowing day rolls into the next month: from January 30 with afternum 5, day 35
        // becomes February 4.
        c.set(Calendar.DATE, c.get(Calendar.DAY_OF_MONTH) + afternum);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(c.getTime());
    }

    /**
     * 返回指定日期之前日期
     *
     * @param nowDate
     * @param format
     * @return
     */
    public static String getDayByDayBefore(String nowDate, String format, int beforenum) {
        Calendar c = Calendar.getInstance();// 可以对每个时间域单独修改
        // The start date comes from parsing nowDate with format, and the result is written back in
        // that same format.
        c.setTime(parseDate(nowDate, format));
        c.set(Calendar.DATE, c.get(Calendar.DAY_OF_MONTH) - beforenum);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(c.getTime());
    }

    /**
     * 返回指定日期之后日期
     *
     * @param nowDate
     * @param format
     * @return
     */
    public static String getDayByDayAfter(String nowDate, String format, int afternum) {
        Calendar c = Calendar.getInstance();// 可以对每个时间域单独修改
        c.setTime(parseDate(nowDate, format));
        c.set(Calendar.DATE, c.get(Calendar.DAY_OF_MONTH) + afternum);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(c.getTime());
    }

    /**
     * @param pattern
     * @param days
     * @return 以今日为基准 获得前days天字符串 倒序展示
     */
    public static List<String> getDayListByToday(String pattern, int days) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            // Each earlier day is inserted at index 0, so the list runs oldest first and ends with
            // today: days = 3 gives [today − 2, today − 1, today].
            list.add(0, getDayByTodayBefore(pattern, i));
        }
        return list;
    }

    /**
     * Returns this week's Monday 00:00:00 and Sunday 23:59:59 in pattern. Setting Monday as
     * the first day of the week is needed before DAY_OF_WEEK is set. Without it, on a Sunday in a
     * Sunday-first locale, "Monday" would resolve to the next day rather than six days back.
     */
    public static String[] getDayWeek(String pattern) {
        String returnTime[] = {null, null};

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat myFmt = new SimpleDateFormat(pattern);
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        // The start is set to 00:00:00 of the day; milliseconds keep the current value, which the
        // pattern may not show.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        returnTime[0] = myFmt.format(cal.getTime());

        // A separate Calendar built from the current moment supplies the end, so setting the start
        // does not affect it.
        Calendar cale2 = Calendar.getInstance();
        cale2.setFirstDayOfWeek(Calendar.MONDAY);
        cale2.set(Calendar.HOUR_OF_DAY, 23);
        cale2.set(Calendar.MINUTE, 59);
        cale2.set(Calendar.SECOND, 59);
        cale2.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        returnTime[1] = myFmt.format(cale2.getTime());
        return returnTime;
    }

    /* 获得当前月第一天和最后一天 */
    public static String[] getDayMonth() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd");
        String returnTime[] = null;
        // Adding zero months leaves the date unchanged; the next line moves it to the first of the
        // current month.
        cal.add(Calendar.MONTH, 0);
        cal.set(Calendar.DATE, 1);
        returnTime = new String[]{myFmt.format(cal.getTime())};
        // A fresh Calendar of the current moment gives the last day via getActualMaximum; in any
        // April this pair is "yyyy-04-01" and "yyyy-04-30".
        cal = Calendar.getInstance();
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
        returnTime = new String[]{returnTime[0], myFmt.format(cal.getTime())};
        return returnTime;
    }

    /* 获得指定月份第一天和最后一天 */
    public static String[] getDayMonth(String nowDate, String pattern) {
        Calendar cal = Calendar.getInstance();
        // nowDate is parsed with the caller's pattern, but both outputs are always formatted as
        // yyyy-MM-dd.
        cal.setTime(parseDate(nowDate, pattern));
        SimpleDateFormat myFmt = new SimpleDateFormat("yyyy-MM-dd");
        String returnTime[] = null;
        cal.add(Calendar.MONTH, 0);
        cal.set(Calendar.DATE, 1);
        returnTime = new String[]{myFmt.format(cal.getTime())};
        cal = Calendar.getInstance();
        // The date is parsed a second time so the last-day step starts from the same month as the
        // first-day step.
        cal.setTime(parseDate(nowDate, pattern));
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
        returnTime = new String[]{returnTime[0], myFmt.format(cal.getTime())};
        return returnTime;
    }


    /**
     * @param what 1：日 2：周 3：月
     */
    public static HashMap<String, String> getStartAndEndDate(int what) {
        // Empty defaults let an unknown what value fall through to the wide fallback range below.
        String start = "";
        String end = "";
        switch (what) {
            case 1:
                start = DateUtil.getCurrDay();
                end = start;
                break;
            case 2:
                String weeks[] = DateUtil.getDayWeek();
                start = weeks[0];
                end = weeks[1];
                break;
            case 3:
                String[] month = DateUtil.getDayMonth();
                start = month[0];
                end = month[1];
                break;
            default:
                break;
        }
        HashMap<String, String> map = new HashMap<>();

        // Fallback bounds apply when what is not 1, 2 or 3, giving "1900-01-01 00:00:00" to
        // "2200-12-30 23:59:59".
        if (TextUtils.isEmpty(start)) {
            start = "1900-01-01";
        }
        if (TextUtils.isEmpty(end)) {
            end = "2200-12-30";
        }
        // Day bounds get start-of-day and end-of-day times. For what = 1 both entries share
        // today's date and differ only in 00:00:00 and 23:59:59.
        map.put(MAP_KEY_START, start + DATE_HMS_BEGIN);
        map.put(MAP_KEY_END, end + DATE_HMS_END);
        return map;
    }

    /**
     * 将时间由毫秒数转化为 时:分:秒
     *
     * @param timeNum
     * @return 时:分:秒
     */
    public static String parseTimeToStr(long timeNum) {
        // The "00" pattern pads each part to two digits. Hours are not capped at 24: 3,723,000 ms
        // gives 01:02:03 and 90,000,000 ms gives 25:00:00.
        DecimalFormat formatter = new DecimalFormat("00");
        int hour = (int) (timeNum / HOUR);
        int minute = (int) ((timeNum % HOUR) / MINUTE);
        int second = (int) ((timeNum % MINUTE) / SECOND);
        return formatter.format(hour) + ":" + formatter.format(minute) + ":" + formatter.format(second);
    }

    /**
     * 将毫秒数转化为"x天x小时x分钟后"形式的剩余时间描述，非正数按加一天计算
     *
     * @param timeNum
     * @return 剩余时间描述
     */
    public static String parseTimeToStr1(long timeNum) {
        String timeStr = "";

        // A non-positive difference is treated as the same clock time tomorrow: −3,600,000 becomes
        // 82,800,000 (23 h), and 0 becomes exactly 24 h.
        if (timeNum <= 0) {
            timeNum = 24 * HOUR + timeNum;
        }
        int hours = (int) (timeNum / HOUR);
        int minutes = (int) ((timeNum % HOUR) / MINUTE);
        int second = (int) ((timeNum % MINUTE) / SECOND);
        // Over 24 hours splits into days and hours: 90,060,000 ms is 25 h 1 min, giving 1 day, 1
        // hour, 1 minute.
        if (hours > 24) {
            int day = hours / 24;
            int remainingHours = hours - 24 * day;
            timeStr = day + "天" + remainingHours + "小时" + minutes + "分钟后";
        } else if (hours == 24) {
            // Exactly 24 hours, as when the input is 0, shows a fixed 23 hours 59 minutes.
            timeStr = 23 + "小时" + 59 + "分钟后";
        } else if (hours != 0) {
            timeStr = hours + "小时" + minutes + "分钟后";
        } else {
            // Under an hour, more than one minute shows the minute count. Exactly one minute, or
            // any positive seconds with zero minutes, shows the "within 1 minute" text. A
            // remainder under one second leaves the string empty.
            if (minutes > 1) {
                timeStr = minutes + "分钟后";
            } else if (minutes == 1 || second > 0) {
                timeStr = "1分钟内";
            }
        }
        return timeStr;
    }

    public static String formatDate(long millisecond) {
        // Renders epoch milliseconds as yyyy-MM-dd HH:mm:ss in the default zone.
        SimpleDateFormat formatter = new SimpleDateFormat(
                DateUtil.DATE_PATTERN_YMDHMS);
        Date date = new Date();
        date.setTime(millisecond);
        return formatter.format(date);
    }

    /**
     * 功能描述：时间格式化显示 今天、昨天、前天的时间显示为"今天 HH:mm:ss"等，
     * 其余时间原样返回
     *
     * @return
     */
    public static String handlerPubDate(String datetime) {
        if (!TextUtils.isEmpty(datetime)) {
            try {
                SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                // A string that does not match yyyy-MM-dd HH:mm:ss throws here; the broad catch
                // below then returns the input unchanged.
                Date pubDate = format.parse(datetime);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(pubDate);
                // The year is read by formatting with yyyy; the day of year comes from the
                // Calendar.
                int pubYear = Integer.valueOf(yearFormat.format(pubDate));
                int pubDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);


                Date nowDate = new Date(System.currentTimeMillis());
                Calendar nowCalendar = Calendar.getInstance();
                nowCalendar.setTime(nowDate);
                int nowYear = Integer.valueOf(yearFormat.format(nowDate));
                int nowDayOfYear = nowCalendar.get(Calendar.DAY_OF_YEAR);

                String dayString = "";
                // Across a year boundary a label is given only on the first two days of the year.
                // The publish day is then counted back from the end of the previous year, whose
                // length is 365 or 366.
                if (nowYear - pubYear == 1) {//跨年
                    if (nowDayOfYear <= 2) {

                        // Gregorian leap-year rule for the publish year, so the last day of that
                        // year is day 365 or 366.
                        boolean leap_year = ((pubYear % 400 == 0) || (pubYear % 4 == 0 && pubYear % 100 != 0));
                        int dayofYEAR = 365;
                        if (leap_year) {
                            dayofYEAR = 366;
                        }

                        // On January 1 after a 365-day year, day 364 gets the two-days-ago label
                        // and day 365 gets the yesterday label; on January 2 the targets shift to
                        // 365 and 366.
                        if (pubDayOfYear == dayofYEAR + nowDayOfYear - 2) {
                            dayString = "前天";
                        } else if (pubDayOfYear == dayofYEAR + nowDayOfYear - 1) {
                            dayString = "昨天";
                        }
                    }
                } else if (nowYear == pubYear) {
                    // Same-year differences of 0, 1 and 2 get labels; future dates give a negative
                    // difference and get none.
                    int differentDay = nowDayOfYear - pubDayOfYear;

                    if (differentDay == 2) {
                        dayString = "前天";
                    } else if (differentDay == 1) {
                        dayString = "昨天";
                    } else if (differentDay == 0) {
                        dayString = "今天";
                    }

                }

                // With no label the caller gets the original string back unchanged.
                if (TextUtils.isEmpty(dayString)) {
                    return datetime;
                } else {
                    // A label is followed by a space and the time of day, for example "<label>
                    // 14:05:09".
                    return dayString + " " + (new SimpleDateFormat("HH:mm:ss")).format(pubDate);
                }

            } catch (Exception e) {
                e.printStackTrace();
                return datetime;
            }
        } else {
            return datetime;
        }
    }

    public static String getSpecifiedDayBefore(String specifiedDay, int day) {
        Calendar c = Calendar.getInstance();
        Date date = null;
        try {
            // Only yyyy-MM-dd input is accepted, and the output uses the same pattern.
            date = new SimpleDateFormat("yyyy-MM-dd").parse(specifiedDay);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        c.setTime(date);
        int day1 = c.get(Calendar.DATE);
        // The lenient Calendar carries a day below 1 into the previous month: "2024-03-01" with
        // day 1 gives "2024-02-29".
        c.set(Calendar.DATE, day1 - day);

        String dayBefore = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
        return dayBefore;
    }

    public static String getSpecifiedDayAfter(String specifiedDay) {
        Calendar c = Calendar.getInstance();
        Date date = null;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd").parse(specifiedDay);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        c.setTime(date);
        int day = c.get(Calendar.DATE);
        // Moves one day forward across month and year ends: "2023-12-31" gives "2024-01-01".
        c.set(Calendar.DATE, day + 1);

        String dayAfter = new SimpleDateFormat("yyyy-MM-dd")
                .format(c.getTime());
        return dayAfter;
    }

    /**
     * 返回"yyyy-MM-dd"
     *
     * @return
     */
    public static String getNowDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = format.format(new Date());
        return dateString;
    }

    public static String getNowDate(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String dateString = format.format(new Date());
        return dateString;
    }

    public static boolean isToday(long timestamp) {
        // A timestamp of 0 is read as "unset" and always reports false.
        if (timestamp == 0) {
            return false;
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Both instants are compared as yyyy-MM-dd strings in the default zone, so any time on
            // the current calendar day matches.
            String oldDate = sdf.format(new Date(timestamp));
            String nowDate = sdf.format(new Date());

            boolean isequals = oldDate.equals(nowDate);
            // The compared strings and the result go to the debug log.
            Log.d("wxx", "oldDate: " + oldDate + ",nowDate: " + nowDate);
            Log.d("wxx", "isToday: " + isequals);
            return isequals;// true为当天信息
        }
    }

    public static int daysBetween(String startTime, String endTime) {
        int days = 0;
        try {
            // Both strings are parsed as yyyy-MM-dd; any exception raised inside the try leaves
            // days at 0.
            Date start = parseDate(startTime, "yyyy-MM-dd");
            Date end = parseDate(endTime, "yyyy-MM-dd");
            days = daysBetween(start, end);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return days;
    }

    public static int daysBetween(Date early, Date late) {
        Calendar calst = Calendar.getInstance();
        Calendar caled = Calendar.getInstance();
        calst.setTime(early);
        caled.setTime(late);
        //得到两个日期相差的天数
        int days = (int) (((caled.getTimeInMillis() - calst.getTimeInMillis()) / (24 * HOUR)));
        return days;
    }

    public static String getHMDate(Integer min) {
        try {
            Log.d("wxx", "getHMDate: min：" + min);
            // Minutes split into hours and remainder: 125 gives 2 h 5 min, while 45 has no hour
            // part and shows minutes only. A null min fails on unboxing inside the try, so the
            // method returns "".
            int h = min / 60;
            int m = min % 60;
            if (h == 0) {
                return m + "分钟";
            } else {
                return h + "小时" + m + "分钟";
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDateEndMinuteTime(Date datetime, int minute) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Calendar c = Calendar.getInstance();
        c.setTime(datetime);
        // A minute value past 59 rolls into the hour: 23:50 plus 20 shows 00:10, and the date
        // change is hidden because only HH:mm is printed.
        c.set(Calendar.MINUTE, c.get(Calendar.MINUTE) + minute);
        String dateString = sdf.format(c.getTime());
        return dateString;
    }

    public static String getDateBeforeMinute(Date datetime, int minute) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar c = Calendar.getInstance();
        c.setTime(datetime);
        // Subtracting below 0 borrows from the hour: 10:05 minus 10 gives 09:55 of the same day.
        c.set(Calendar.MINUTE, c.get(Calendar.MINUTE) - minute);
        String dateString = sdf.format(c.getTime());
        return dateString;
    }

    public static String getDateEndMinute(Date datetime, int minute) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar c = Calendar.getInstance();
        c.setTime(datetime);
        // Adds minutes like getDateEndMinuteTime but prints the full date and seconds, so a roll
        // past midnight shows the new day.
        c.set(Calendar.MINUTE, c.get(Calendar.MINUTE) + minute);
        String dateString = sdf.format(c.getTime());
        return dateString;
    }

    public static String getFormatDateEndMinute(Date datetime, int minute) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Calendar c = Calendar.getInstance();
        c.setTime(datetime);
        // Produces the same HH:mm result as getDateEndMinuteTime for the same input.
        c.set(Calendar.MINUTE, c.get(Calendar.MINUTE) + minute);
        String dateString = sdf.format(c.getTime());
        return dateString;
    }


    /**
     * date加上分钟后的
     *
     * @param datetime
     * @param minute
     * @return
     */
    public static long getDateEndMinutelong(Date datetime, int minute) {
        Calendar c = Calendar.getInstance();
        c.setTime(datetime);
        c.set(Calendar.MINUTE, c.get(Calendar.MINUTE) + minute);
        // Returns the shifted instant as epoch milliseconds instead of text.
        long millis = c.getTime().getTime();
        return millis;
    }


    public static Date getDataHM(String time) {
        Date date = null;
        // A pattern with only HH:mm puts the parsed time on January 1, 1970 in the default zone,
        // so the result is good only for time-of-day comparison. A failed parse returns null.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        try {
            date = format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public static String getCurDataHM() {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        // The current time of day as HH:mm.
        return format.format(new Date());
    }

    /**
     * @param birthDay birthDay
     * @return age
     */
    public static int calculateTheAge(String birthDay, String now) {
        // Both dates must be yyyy-MM-dd; the age is counted as of now, not the device clock.
        Date birth = stringToDate(birthDay, DATE_PATTERN_YMD_STANDARD);
        Date nowDate = stringToDate(now, DATE_PATTERN_YMD_STANDARD);
        Calendar cal = Calendar.getInstance();

        // 判断出生年月日与当前日期的前后
        cal.setTime(nowDate);
        // A now earlier than the birth date is rejected with an IllegalArgumentException.
        if (nowDate.before(birth)) {
            throw new IllegalArgumentException(
                    "The birthDay is before Now.It's unbelievable!");
        }
        // 当前年、月、日
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        // 根据出生年月日转换Calender
        cal.setTime(birth);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
        // 计算整岁数
        int age = yearNow - yearBirth;
        // 当前日期在生日之前，年龄减一
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth)
                    age--;
            } else {
                age--;
            }
        }
        return age;
    }

    /**
     * 根据出生日计算 年龄：86天  3个月 3岁
     *
     * @param birth
     * @return
     */
    public static String getAgeByBirth(String birth) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        Calendar bir = Calendar.getInstance();
        try {
            // Input that is not yyyy-MM-dd is rethrown as an IllegalArgumentException carrying the
            // parse error as its cause.
            Date date = sdf.parse(birth);
            bir.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
            throw new IllegalArgumentException("The birthday is not yyyy-MM-dd: " + birth, e);
        }
        // 判断出生年月日与当前日期的前后
        if (cal.before(bir)) {
            throw new IllegalArgumentException(
                    "The birthday is before Now,It's unbelievable");
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);

        int yearBirth = bir.get(Calendar.YEAR);
        int monthBirth = bir.get(Calendar.MONTH) + 1;
        int dayOfMonthBirth = bir.get(Calendar.DAY_OF_MONTH);

        // Months are made 1-based above; the differences are borrowed downward in the steps that
        // follow.
        int dayOfMonth = dayOfMonthNow - dayOfMonthBirth;
        int month = monthNow - monthBirth;
        int year = yearNow - yearBirth;

        //按照减法原理，先day相减，不够向month借；然后month相减，不够向year借；最后year相减。
        if (dayOfMonth < 0) {
            month -= 1;
            // The borrowed days come from the month before now. Birth 2023-01-31 and now
            // 2023-03-05 give −26 days, moved back to February (28 days), so the result is 2 days
            // and 1 month.
            cal.add(Calendar.MONTH, -1);//得到上一个月，用来得到上个月的天数。
            dayOfMonth = dayOfMonth + cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        if (month < 0) {
            // A negative month borrows a year: −3 becomes 9 and the year count drops by one.
            month = (month + 12) % 12;
            year--;
        }
        // Only the largest nonzero unit is shown: any full year shows years, otherwise months,
        // otherwise days.
        if (year > 0) {
            return year + "岁";
        } else if (month > 0) {
            return month + "个月";
        } else {
            return dayOfMonth + "天";
        }
    }

    public static String toClock(long duration) {

        // Each unit is taken from the remainder after removing the larger ones; hours are not
        // capped at 24.
        long hour = duration / HOUR;
        long minute = (duration - hour * HOUR) / MINUTE;
        long second = (duration - hour * HOUR - minute * MINUTE) / SECOND;

        if (second >= 60) {
            second %= 60;
            minute += second / 60;
        }
        if (minute >= 60) {
            minute %= 60;
            hour += minute / 60;
        }
        // Parts below 10 get a leading zero: 3,725,000 ms gives 01:02:05.
        return (hour < 10 ? "0" + String.valueOf(hour) : String.valueOf(hour)) + ":"
                + (minute < 10 ? "0" + String.valueOf(minute) : String.valueOf(minute)) + ":"
                + (second < 10 ? "0" + String.valueOf(second) : String.valueOf(second));
    }


    /**
     * 判断当前时间在不在时间段内
     *
     * @param strDateBegin
     * @param strDateEnd
     * @return
     */
    public static boolean inTime(String strDateBegin, String strDateEnd) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        // 截取当前时间时分
        try {
            Date dateBegin = sdf.parse(strDateBegin);
            Date dateEnd = sdf.parse(strDateEnd);
            // The current time is formatted and parsed back as HH:mm so it falls on the same epoch
            // day as the two bounds. The begin is inclusive and the end is exclusive.
            Date date = sdf.parse(sdf.format(new Date()));
            if (date.getTime() >= dateBegin.getTime()
                    && date.getTime() < dateEnd.getTime()) {
                return true;
            }
        } catch (Exception e) {
            // A bound that fails to parse gives false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断当前时间是否早于指定时间，解析失败时返回true
     *
     * @param strDateBegin
     * @return
     */
    public static boolean inTime(String strDateBegin) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        // 截取当前时间时分
        try {
            Date dateBegin = sdf.parse(strDateBegin);
            // The current time is moved onto the same epoch day as the bound, as in the
            // two-argument version.
            Date date = sdf.parse(sdf.format(new Date()));
            // At or after the bound gives false; only a current time strictly earlier than it
            // reaches the final true.
            if (date.getTime() >= dateBegin.getTime()) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

}
