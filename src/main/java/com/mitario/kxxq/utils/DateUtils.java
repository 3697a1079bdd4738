/*
 * Formats and parses dates with SimpleDateFormat and compares instants by calendar day, all in the
 * device's default time zone. The fixed patterns reuse per-thread formatters from the ThreadLocal
 * fields, while calls that take a pattern string build a new formatter each time. Parse failures
 * are swallowed: the Date parser returns null, the millis parser turns that null into 0, and the
 * String form of isToday then judges the result as not today.
 */
package com.mitario.kxxq.utils;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Class for handling date & time.
 */
@SuppressLint("SimpleDateFormat")
public final class DateUtils {

	/** 默认日期时间格式：yyyy-MM-dd HH:mm:ss */
	public final static String DEFAULT_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/** 默认日期格式：yyyy-MM-dd */
	public final static String DEFAULT_FORMAT_DATE = "yyyy-MM-dd";

	/** 默认时间格式：HH:mm:ss */
	private final static String DEFAULT_FORMAT_TIME = "HH:mm:ss";

	/** 默认日期时间格式 */
	public final static ThreadLocal<SimpleDateFormat> defaultDateTimeFormat = new ThreadLocal<SimpleDateFormat>() {
		// Each thread gets its own formatter on its first get(), since a single SimpleDateFormat
		// must not be shared between threads.
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat(DEFAULT_DATE_TIME_FORMAT);
		}
	};

	/** 默认日期格式 */
	public final static ThreadLocal<SimpleDateFormat> defaultDateFormat = new ThreadLocal<SimpleDateFormat>() {
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat(DEFAULT_FORMAT_DATE);
		}
	};

	/** 默认时间格式 */
	public final static ThreadLocal<SimpleDateFormat> defaultTimeFormat = new ThreadLocal<SimpleDateFormat>() {
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat(DEFAULT_FORMAT_TIME);
		}
	};

	/**
	 * Prevent instantiation of this class.
	 */
	private DateUtils() {
		// Throwing here, and not just keeping the constructor private, also stops instances being
		// made through reflection.
		throw new RuntimeException("￣ 3￣");
	}

	/**
	 * Expects the full yyyy-MM-dd HH:mm:ss form and returns 0 when parsing yields null.
	 */
	private static long getLongFromString(String dateString) {
		Date date = getDateByFormat(dateString, DEFAULT_DATE_TIME_FORMAT);

		if (date == null) {
			return 0;
		}
		return date.getTime();
	}

	/**
	 * Method for converting the date and time in
	 * {@link #DEFAULT_DATE_TIME_FORMAT} to String format
	 * 
	 * @param millis
	 *            Milliseconds since the epoch
	 * @return Date and time in the format of
	 *         {@link #DEFAULT_DATE_TIME_FORMAT}
	 */
	public static String getDateTimeFromMillis(long millis) {
		// The millis are shown in the device's time zone, so the same value prints different
		// wall-clock times on devices set to different zones.
		return getDateTimeFormat(new Date(millis));
	}

	private static String getDateTimeFormat(Date date) {
		return dateSimpleFormat(date, defaultDateTimeFormat.get());
	}

	public static String getDateFormat(Date date) {
		return dateSimpleFormat(date, defaultDateFormat.get());
	}

	/**
	 * 根据指定的格式，将日期转换为字符串
	 */
	public static String dateFormat(Date date, String dateFormat) {
		// Builds a new formatter on each call; an invalid pattern makes the SimpleDateFormat
		// constructor throw IllegalArgumentException.
		return dateSimpleFormat(date, new SimpleDateFormat(dateFormat));
	}

	public static String dateSimpleFormat(Date date,
			SimpleDateFormat simpleDateFormat) {
		// A null formatter falls back to the shared date-time one, and a null date gives an empty
		// string rather than null.
		if (simpleDateFormat == null) {
			simpleDateFormat = defaultDateTimeFormat.get();
		}
		if (date == null) {
			return "";
		}
		if (simpleDateFormat != null) {
			return simpleDateFormat.format(date);
		}
		return null;
	}

	/**
	 * 根据指定的格式，将字符串转换为日期
	 * 
	 * @param dateString
	 *            日期字符串
	 * @param dateFormat
	 *            指定的日期格式
	 * @return 如果转换成功，则返回Date对象，否则返回null
	 */
	public static Date getDateByFormat(String dateString, String dateFormat) {
		return getDateByFormat(dateString, new SimpleDateFormat(dateFormat));
	}

	private static Date getDateByFormat(String dateString,
			SimpleDateFormat simpleDateFormat) {
		if (simpleDateFormat == null) {
			simpleDateFormat = defaultDateTimeFormat.get();
		}
		Date date = null;
		if (simpleDateFormat != null) {
			try {
				// parse reads from the start of the string and may stop before its end, so text
				// after a match, such as a time after a date pattern, is ignored; a failure is
				// printed and null is returned.
				date = simpleDateFormat.parse(dateString);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return date;
	}

	/**
	 * Takes "yyyy-MM-dd" strings; java.sql.Date.valueOf throws IllegalArgumentException on any
	 * other form. The days are rounded, so a DST day of 23 or 25 hours counts as one.
	 */
	public static long getIntervalDays(String startDate, String endDate) {
		return Math.round((java.sql.Date.valueOf(endDate).getTime() - java.sql.Date
				.valueOf(startDate).getTime())
				/ (1000d * 60 * 60 * 24));
	}

	public static String getToday() {
		// Gives today's date as yyyy-MM-dd in the default time zone.
		return getDateFormat(Calendar.getInstance().getTime());
	}

	/**
	 * 判断指定时间是否为今天
	 */
	public static boolean isToday(long date) {
		Calendar today = Calendar.getInstance();
		today.setTime(new Date(System.currentTimeMillis()));

		Calendar dateC = Calendar.getInstance();
		dateC.setTime(new Date(date));

		// Both instants are placed in the default zone and match only when year and day of year
		// are both equal, so the same day of year in a different year gives false.
		if (dateC.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
			if (dateC.get(Calendar.DAY_OF_YEAR)
					- today.get(Calendar.DAY_OF_YEAR) == 0) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public static boolean isToday(String dateString) throws ParseException {
		return isToday(getLongFromString(dateString));
	}

	/**
	 * 判断两个时间是否为同一天
	 */
	public static boolean isSameToday(long time1, long time2) {
		Calendar c1 = Calendar.getInstance();

		c1.setTimeInMillis(time1);

		Calendar c2 = Calendar.getInstance();
		c2.setTimeInMillis(time2);

		// Year, month and day of month must all match; each flag builds on the one before, so a
		// year mismatch makes the later flags false as well.
		boolean isSameYear = c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR);
		boolean isSameMonth = isSameYear
				&& c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
		boolean isSameDate = isSameMonth
				&& c1.get(Calendar.DAY_OF_MONTH) == c2
						.get(Calendar.DAY_OF_MONTH);
		return isSameDate;
	}

}
