package com.melmemex.scilla.common.jobticket;

import com.melmemex.scilla.common.ApplicationObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TicketDateGenerator extends ApplicationObject {

	private static final long serialVersionUID = 1L;


	// Dispatches to the static generator method named by the frequency
	public static List<Calendar> generateTicketDates( 
			JobFrequency jobFrequency,
			Calendar startDate, 
			Integer numberOfWeeks 
	) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
	
		// A null jobFrequency throws NullPointerException here.
		String methodName = jobFrequency.methodName();
		System.out.println( "\t" + methodName );
		// Throws NoSuchMethodException unless methodName names a public method of this class
		// taking exactly (Calendar, Integer).
		Method method = TicketDateGenerator.class.getMethod(methodName, Calendar.class, Integer.class );
		@SuppressWarnings("unchecked")
		List<Calendar> calendarList = (List<Calendar>) method.invoke( null, startDate, numberOfWeeks );
		return calendarList;
	}
	
	
	
	public static List<Calendar> fourTimesPerYear( Calendar startDate, Integer numberOfWeeks ) {
		List<Calendar> calendarList = new ArrayList<Calendar>();
		calendarList.add( (Calendar) startDate.clone() );
		
		Calendar checkDate = (Calendar) startDate.clone();
		checkDate.add( Calendar.WEEK_OF_YEAR, numberOfWeeks );

		Integer up = 13;
		// Advances the caller's startDate in place by 13 weeks; for 52 weeks the loop adds start,
		// +13, +26 and +39.
		while ( startDate.before(checkDate )) {
			calendarList.add( (Calendar) startDate.clone() );
			startDate.add( Calendar.WEEK_OF_YEAR, up );
		}
			
		return calendarList;
	}
}
