/*
 * Formats dates and the current time as text, converts date strings from one layout to another,
 * and turns second counts into readable durations. Each method builds its own SimpleDateFormat,
 * using the default locale and time zone, so no formatter state is shared between calls. The
 * getStrTime converters parse with one pattern and format with another. On a parse failure they
 * print the stack trace and return "".
 */
package com.quavifen.baselib.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    /**
     * 格式化时间，年月日时分
     *
     * @param date
     * @return eg:2016-09-04 17:16
     */
    public static String getTime(Date date) {
        // Gives minute precision, e.g. "2016-09-04 17:16"; seconds are dropped.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(date);
    }

    /**
     * 格式化时间，年月日
     *
     * @param date
     * @return eg:2016-09-04
     */
    public static String getTime1(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * 当前时间，年月日时分
     *
     * @return
     */
    public static String getTime() {
        long curTime = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(new Date(curTime));
    }

    /**
     * Returns milliseconds since the epoch as decimal text, not a formatted date.
     */
    public static String getTime0() {
        long curTime = System.currentTimeMillis();
        return String.valueOf(curTime);
    }

    // 当前时间转年月
    public static String getTimeMonth(String... timeFormat) {
        // The literal text "null" also falls back to "-", because isFullDef treats it as empty.
        long curTime = System.currentTimeMillis();
        // Only the first vararg is read: calling with no arguments, or with a null or blank
        // separator, falls back to "-".
        String strLine = StringUtil.isFullDef(timeFormat.length > 0 ? timeFormat[0] : null, "-");
        //  格式化时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy" + strLine + "MM");
        String times = sdf.format(new Date(curTime));
        return times;
    }

    // 日期转年月
    public static String getTimeMonth(Date date, String... timeFormat) {
        String strLine = StringUtil.isFullDef(timeFormat.length > 0 ? timeFormat[0] : null, "-");
        //  格式化时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy" + strLine + "MM");
        String times = sdf.format(date);
        return times;
    }

    /**
     * Turns "2016.09.04" into "2016-09-04". A null time throws NullPointerException at
     * time.toString(). The parser is lenient by default, so "2016.13.01" gives "2017-01-01".
     */
    public static String getStrTime1(String time) {
        SimpleDateFormat sdf = null;
        String timer = "";
        try {
            sdf = new SimpleDateFormat("yyyy.MM.dd");
            Date date = sdf.parse(time.toString());
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            timer = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timer;
    }

    /**
     * Reverse of getStrTime1: "2016-09-04" becomes "2016.09.04".
     */
    public static String getStrTime2(String time) {
        SimpleDateFormat sdf = null;
        String timer = "";
        try {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = sdf.parse(time.toString());
            sdf = new SimpleDateFormat("yyyy.MM.dd");
            timer = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timer;
    }

    /**
     * Same as getStrTime1 but keeps hours and minutes: "2016.09.04 17:16" becomes "2016-09-04
     * 17:16".
     */
    public static String getStrTime3(String time) {
        SimpleDateFormat sdf = null;
        String timer = "";
        try {
            sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
            Date date = sdf.parse(time.toString());
            sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            timer = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timer;
    }

    /**
     * Year and month only: "2016.09" becomes "2016-09". The day is dropped.
     */
    public static String getStrTime4(String time) {
        SimpleDateFormat sdf = null;
        String timer = "";
        try {
            sdf = new SimpleDateFormat("yyyy.MM");
            Date date = sdf.parse(time.toString());
            sdf = new SimpleDateFormat("yyyy-MM");
            timer = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timer;
    }

    /**
     * Reverse of getStrTime3: "2016-09-04 17:16" becomes "2016.09.04 17:16".
     */
    public static String getStrTime5(String time) {
        SimpleDateFormat sdf = null;
        String timer = "";
        try {
            sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = sdf.parse(time.toString());
            sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
            timer = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timer;
    }


    /**
     * 判断日期时间大小
     *
     * @param time1
     * @param time2
     * @return
     */
    public static boolean isDateOneBigger(String time1, String time2) {
        // Compares whole days only. Parsing stops after the day, so "2016-09-04 23:00" against
        // "2016-09-04 01:00" gives false. Only a strictly later time1 gives true.
        boolean isBigger = false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date dt1 = null;
        Date dt2 = null;
        try {
            dt1 = sdf.parse(time1);
            dt2 = sdf.parse(time2);
        } catch (ParseException e) {
            // If either parse fails, false is returned.
            e.printStackTrace();
            return isBigger;
        }
        if (dt1.getTime() > dt2.getTime()) {
            isBigger = true;
        } else if (dt1.getTime() < dt2.getTime()) {
            isBigger = false;
        } else if (dt1.getTime() == dt2.getTime()) {
            isBigger = false;
        }

        return isBigger;
    }

    public static String getHMS(int i) {
        String tip = "";
        // Hours are not wrapped at 24, e.g. 3725 gives 1时2分5秒 and 90000 gives 25时0分0秒.
        int H = i / 3600;
        int M = i % 3600 / 60;
        int S = i % 60;
        tip += H + "时" + M + "分" + S + "秒";
        return tip;
    }

    public static String getMS(int i) {
        String ss = "";
        // Minutes are not capped at 60, so 3725 seconds gives "62:05".
        Integer minute = i / 60, second = i % 60;
        ss = getZeroTime(minute) + ":" + getZeroTime(second);
        return ss;
    }

    private static String getZeroTime(Integer times) {
        String ret = times + "";
        // Pads single digits to two, so 5 becomes "05" and 12 stays "12".
        if (times <= 9) {
            ret = "0" + times;
        }
        return ret;
    }

}
