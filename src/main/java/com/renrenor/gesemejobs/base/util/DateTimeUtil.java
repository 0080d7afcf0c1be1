/*
 * Converts date strings between fixed text patterns with SimpleDateFormat, plus one check of
 * whether one date falls on or before another. Each converter builds new input and output
 * formatters per call, parses, then formats; when parsing throws, the stack trace is printed and
 * the original string is returned unchanged, so callers never see an exception. Parsing is lenient
 * by default and only needs a matching prefix, so trailing text is ignored and out-of-range fields
 * roll over. Month and weekday names follow the default locale, and both sides use the default
 * time zone.
 */
package com.renrenor.gesemejobs.base.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtil {

    /**
     * Reorders dashed year-month-day into day/month/year with slashes; an input with a time after
     * the date still parses, and the time is dropped.
     */
    public static String changeyyyyMMddtoddMMyyyy(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat outFormat = new SimpleDateFormat("dd/MM/yyyy");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

    /**
     * Same input pattern as above, but the month is written as a short name from the default
     * locale, with a comma before the year.
     */
    public static String changeYYYYMMDDTODDMMYYYY(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat outFormat = new SimpleDateFormat("dd MMM, yyyy");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

    public static String changeddMMyyyytoddMMMyyyy(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("dd-MMM-yyyy");
        DateFormat outFormat = new SimpleDateFormat("dd MMM, yyyy");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

    /**
     * Returns a date rather than a weekday: dashed day-month-year becomes day, short month name
     * and year separated by spaces.
     */
    public static String getDayfromDate(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("dd-MM-yyyy");
        DateFormat outFormat = new SimpleDateFormat("dd MMM yyyy");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

    /**
     * Turns a day, short month name and year separated by spaces into yyyy-MM-dd.
     */
    public static String changeddMMMyytoddMMyyyy(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("dd MMM yyyy");
        DateFormat outFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }
    /**
     * Swaps dashes for slashes in a day-month-year value; because parsing is lenient, single-digit
     * day and month fields come back padded to two digits.
     */
    public static String changeddMMMyytoddMMyyy(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("dd-MM-yyyy");
        DateFormat outFormat = new SimpleDateFormat("dd/MM/yyyy");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

    /**
     * Uses the same two patterns as changeddMMMyytoddMMyyyy, so both return the same string for
     * any input.
     */
    public static String changeddMMMyytoyyyyMMdd(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("dd MMM yyyy");
        DateFormat outFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }



    /**
     * Converts yyyy-MM-dd to day, short month name and year, without the comma that
     * changeYYYYMMDDTODDMMYYYY adds.
     */
    public static String chageyyyyMMddtoddMMMyyyy(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat outFormat = new SimpleDateFormat("dd MMM yyyy");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

    /**
     * Returns the full weekday name in the default locale for a date written with a short month
     * name; on failure the date text itself comes back, not a weekday.
     */
    public static String changeDatetoDay(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("dd MMM yyyy");
        DateFormat outFormat = new SimpleDateFormat("EEEE");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

    /**
     * Returns true when startDate is on or before endDate; a parse failure in either string leaves
     * flag false, which looks the same as a start after the end.
     */
    public static boolean checkDate(String startDate, String endDate) {
        boolean flag = false;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); //If you need time just put specific format for time like 'HH:mm:ss'

            Date date1 = sdf.parse(startDate);
            Date date2 = sdf.parse(endDate);

            // The pattern has no time fields, so both values are midnight of their day and equals
            // matches two inputs for the same day.
            if (date1.before(date2) || date1.equals(date2)) {
                flag = true;
            } else {
                flag = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Turns dashed day-month-year into yyyy-MM-dd; when parsing, a three-letter year field reads
     * the digits literally, so four-digit years come through as written.
     */
    public static String changeddmmyyyytoddMMyyyy(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("dd-MM-yyy");
        DateFormat outFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

    /**
     * The input and output patterns match, so the value is only normalised: unpadded fields gain
     * padding and overflowing ones roll over, for example a month of 13 becomes January of the
     * next year.
     */
    public static String changeyyyymmddtoddMMyyyy(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat outFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

    /**
     * Same patterns and behaviour as changeyyyymmddtoddMMyyyy.
     */
    public static String changeyyyymmddtoddMMyyyyabc(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat outFormat = new SimpleDateFormat("yyyy-MM-dd");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

    /**
     * Both sides use the 24-hour field HH, so an afternoon time keeps its hour.
     */
    public static String changeyyyyMMddtoddMMyyyytime(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DateFormat outFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // A value without the time part does not match the input pattern, so it is returned as
        // given.
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }
    /**
     * Reads a full timestamp but writes only day, short month name and year, dropping the time; a
     * plain date with no time fails to parse and is returned unchanged.
     */
    public static String changeyyyyMMddtoddMMyyyytime1(String date) {
        Date dt = null;
        DateFormat formatter;
        String output;
        formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DateFormat outFormat = new SimpleDateFormat("dd MMM, yyyy");

        try {
            dt = formatter.parse(date);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        output = dt == null ? date : outFormat.format(dt);
        return output;
    }

}
