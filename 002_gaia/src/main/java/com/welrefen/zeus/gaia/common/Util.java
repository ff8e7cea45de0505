/*
 * Small static helpers for licence plates, dates and request bodies. The date helpers parse
 * through stringToDate with the per-thread yyyy-MM-dd format, so a string that fails to parse
 * comes back as null rather than as an exception.
 */
package com.welrefen.zeus.gaia.common;

import com.welrefen.Tiny.util.CommonUtil;
import com.welrefen.Tiny.util.StreamUtil;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public class Util {
	
	// SimpleDateFormat is not thread-safe, so each thread keeps its own.
	private static ThreadLocal<DateFormat> format = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));
	
	/**
	 * 判断是否是北京车辆
	 * @param license 车牌号
	 * @return
	 */
	public static boolean isBeijingVehicle(String license){
		// Only the first character is checked, and a null license throws NullPointerException.
		return license.startsWith("京");
	}
	
	/**
	 * 距离今天的天数
	 * @param dateStr 日期（yyyy-MM-dd）
	 * @return
	 */
	public static int distanceToToday(String dateStr){
		Date date = stringToDate(dateStr);
		if(date == null){
			// An unparsable date yields -1.
			return -1;
		}
		
		// Today's midnight is the reference, and the parsed date is also at midnight, so tomorrow
		// gives 86,400,000 ms, which divides to 1.
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		
		long diff = date.getTime() - cal.getTimeInMillis();
		
		// Integer division truncates toward zero, so a date two days ago gives -2.
		diff /= (1000 * 60 * 60 * 24); 
		
		return (int)diff;
	}
	
	public static int[] diffDates(String startDate , String endDate){
		
		// Year and day-of-year are compared separately rather than as one span. For example, start
		// day 300 and end day 20 of the next year give {1, 280}.
		Calendar startCalendar = Calendar.getInstance();
		startCalendar.setTime(stringToDate(startDate));
		
		Calendar endCalendar = Calendar.getInstance();
		endCalendar.setTime(stringToDate(endDate));
		
		 /*计算两个日期间相差的年份*/
        int diffYear = endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR);
        /*计算两个日期间相差的天数*/
        int diffDay =  endCalendar.get(Calendar.DAY_OF_YEAR) - startCalendar.get(Calendar.DAY_OF_YEAR);
        
        diffDay = Math.abs(diffDay);
        
        return new int[]{diffYear,diffDay};
	}
	
	/**
	 * 将字符串转换为日期格式
	 * @param str 日期（yyyy-MM-dd）
	 * @return
	 */
	public static Date stringToDate(String str){
		try {
			// Any parse failure, including a null string, is caught and turned into null.
			return format.get().parse(str);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * 检验字符串是否为空
	 * @param value
	 * @param defaultValue
	 * @return
	 */
	public static String checkStrValue(String value, String defaultValue){
		if(CommonUtil.isEmpty(value)){
			return defaultValue;
		}
		return value;
	}
	
	/**
	 * 从请求中获取JSON字符串
	 * @param request 请求
	 * @return
	 * @throws IOException
	 */
	public static String getDataFromRequest(HttpServletRequest request) throws IOException{
		byte[] bytes = StreamUtil.consume(request.getInputStream());
		// The body is always decoded as UTF-8, whatever charset the request declares.
		return new String(bytes, "UTF-8");
	}
	
    public static String formatMarketDate(String src) {
    	if (CommonUtil.isEmpty(src)) {
            return null;
        }

        // A four-character year becomes the first of January and a six-character year-month
        // becomes the first of that month. Any other length returns null, and the characters are
        // not checked to be digits.
        if (src.length() == 4)
            return src + "-01-01";

        if (src.length() == 6)
            return src.substring(0, 4) + "-" + src.substring(4) + "-" + "01";

        
        return null;
    }
}
