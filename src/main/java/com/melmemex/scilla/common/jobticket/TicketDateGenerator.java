/*
 * Builds the list of service dates within a window of numberOfWeeks weeks from a start date, with
 * one generator per JobFrequency. generateTicketDates finds the generator named by the frequency
 * and calls it by reflection. Most generators hand fixed spacing to steps, which offsets each date
 * from the start; weekday patterns filter the daily list in weekdays; on-call and initial-cleaning
 * forms reuse another generator's dates. The window's end is exclusive, and each returned date is
 * a separate Calendar instance.
 */
package com.melmemex.scilla.common.jobticket;

import com.melmemex.scilla.common.ApplicationObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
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
		// getMethod finds only public methods, so generators must stay public static with
		// parameters (Calendar, Integer); the private helpers cannot be reached this way.
		Method method = TicketDateGenerator.class.getMethod(methodName, Calendar.class, Integer.class );
		@SuppressWarnings("unchecked")
		List<Calendar> calendarList = (List<Calendar>) method.invoke( null, startDate, numberOfWeeks );
		return calendarList;
	}
	
	
	
	/**
	 * Steps 13 weeks at a time, but unlike steps it advances the passed startDate itself, so the
	 * caller's Calendar ends at the first date past the window.
	 */
	public static List<Calendar> fourTimesPerYear( Calendar startDate, Integer numberOfWeeks ) {
		List<Calendar> calendarList = new ArrayList<Calendar>();
		
		Calendar checkDate = (Calendar) startDate.clone();
		// checkDate is taken before the loop so the window end stays fixed while startDate moves;
		// with 26 weeks from a Monday, dates fall at weeks 0 and 13, and week 26 equals the end
		// and is left out.
		checkDate.add( Calendar.WEEK_OF_YEAR, numberOfWeeks );

		Integer up = 13;
		while ( startDate.before(checkDate )) {
			calendarList.add( (Calendar) startDate.clone() );
			startDate.add( Calendar.WEEK_OF_YEAR, up );
		}
			
		return calendarList;
	}
	
	public static List<Calendar> everyTwoWeeks( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.WEEK_OF_YEAR, 2, 1 );
	}
	
	public static List<Calendar> everyThreeWeeks( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.WEEK_OF_YEAR, 3, 1 );
	}
	
	public static List<Calendar> everyFourWeeks( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.WEEK_OF_YEAR, 4, 1 );
	}
	
	public static List<Calendar> everySixWeeks( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.WEEK_OF_YEAR, 6, 1 );
	}
	
	public static List<Calendar> everyTwoMonths( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.MONTH, 2, 1 );
	}
	
	public static List<Calendar> everyTwoMonthsOnCall( Calendar startDate, Integer numberOfWeeks ) {
		return everyTwoMonths( startDate, numberOfWeeks );
	}
	
	public static List<Calendar> everyThreeMonths( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.MONTH, 3, 1 );
	}
	
	public static List<Calendar> everyThreeMonthsOnCall( Calendar startDate, Integer numberOfWeeks ) {
		return everyThreeMonths( startDate, numberOfWeeks );
	}
	
	public static List<Calendar> everyFourMonths( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.MONTH, 4, 1 );
	}
	
	public static List<Calendar> everySixMonths( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.MONTH, 6, 1 );
	}
	
	public static List<Calendar> oncePerYear( Calendar startDate, Integer numberOfWeeks ) {
		// 364 days is exactly 52 weeks, so each yearly date keeps the start date's weekday.
		return steps( startDate, numberOfWeeks, Calendar.DATE, 364, 1 );
	}
	
	public static List<Calendar> twicePerYear( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.DATE, 364, 2 );
	}
	
	public static List<Calendar> twicePerYearOnCall( Calendar startDate, Integer numberOfWeeks ) {
		return twicePerYear( startDate, numberOfWeeks );
	}
	
	public static List<Calendar> threeTimesPerYear( Calendar startDate, Integer numberOfWeeks ) {
		// Offsets are k * 364 / 3 rounded down: 0, 121, 242, 364 days, so rounding never builds up
		// drift.
		return steps( startDate, numberOfWeeks, Calendar.DATE, 364, 3 );
	}
	
	public static List<Calendar> threeTimesPerYearOnCall( Calendar startDate, Integer numberOfWeeks ) {
		return threeTimesPerYear( startDate, numberOfWeeks );
	}
	
	public static List<Calendar> fiveTimesPerYear( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.DATE, 364, 5 );
	}
	
	public static List<Calendar> sixTimesPerYear( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.DATE, 364, 6 );
	}
	
	public static List<Calendar> sevenTimesPerYear( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.DATE, 364, 7 );
	}
	
	public static List<Calendar> eightTimesPerYear( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.DATE, 364, 8 );
	}
	
	public static List<Calendar> tenTimesPerYear( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.DATE, 364, 10 );
	}
	
	public static List<Calendar> fifteenTimesPerYear( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.DATE, 364, 15 );
	}
	
	public static List<Calendar> twicePerMonth( Calendar startDate, Integer numberOfWeeks ) {
		// Spacing is 364 / 24 days rather than calendar months: offsets 0, 15, 30, 45, so dates
		// can drift across month ends.
		return steps( startDate, numberOfWeeks, Calendar.DATE, 364, 24 );
	}
	
	public static List<Calendar> daily7TimesPerWeek( Calendar startDate, Integer numberOfWeeks ) {
		return steps( startDate, numberOfWeeks, Calendar.DATE, 1, 1 );
	}
	
	public static List<Calendar> daily5TimesPerWeek( Calendar startDate, Integer numberOfWeeks ) {
		// Monday to Friday only; a window starting on a Saturday begins with the following Monday.
		return weekdays( startDate, numberOfWeeks, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY );
	}
	
	public static List<Calendar> fourTimesPerWeek( Calendar startDate, Integer numberOfWeeks ) {
		return weekdays( startDate, numberOfWeeks, Calendar.MONDAY, Calendar.TUESDAY, Calendar.THURSDAY, Calendar.FRIDAY );
	}
	
	public static List<Calendar> threeTimesPerWeek( Calendar startDate, Integer numberOfWeeks ) {
		return weekdays( startDate, numberOfWeeks, Calendar.MONDAY, Calendar.WEDNESDAY, Calendar.FRIDAY );
	}
	
	public static List<Calendar> twoTimesPerWeek( Calendar startDate, Integer numberOfWeeks ) {
		return weekdays( startDate, numberOfWeeks, Calendar.MONDAY, Calendar.THURSDAY );
	}
	
	/**
	 * Always returns exactly the start date, ignoring numberOfWeeks, even when it is zero.
	 */
	public static List<Calendar> oneTime( Calendar startDate, Integer numberOfWeeks ) {
		List<Calendar> calendarList = new ArrayList<Calendar>();
		calendarList.add( (Calendar) startDate.clone() );
		return calendarList;
	}
	
	public static List<Calendar> initialCleaning( Calendar startDate, Integer numberOfWeeks ) {
		return oneTime( startDate, numberOfWeeks );
	}
	
	
	
	// Date k is startDate plus k * amount / divisor of field, rounded down, while it is before
	// startDate plus numberOfWeeks weeks. The caller's startDate is left as it was.
	private static List<Calendar> steps( Calendar startDate, Integer numberOfWeeks, int field, int amount, int divisor ) {
		List<Calendar> calendarList = new ArrayList<Calendar>();
		Calendar checkDate = (Calendar) startDate.clone();
		// A null numberOfWeeks fails here on unboxing; zero or negative weeks give an end not
		// after the start, so the list comes back empty.
		checkDate.add( Calendar.WEEK_OF_YEAR, numberOfWeeks );
		
		for ( int k = 0; ; k++ ) {
			// Each date is offset from the original start rather than from the previous date, so
			// month steps do not stick after clamping: from 31 December every two months gives 28
			// February (non-leap), then 30 April, then 30 June, then 31 August.
			Calendar date = (Calendar) startDate.clone();
			// Multiplying before dividing rounds once per date instead of accumulating the
			// remainder.
			date.add( field, k * amount / divisor );
			if ( !date.before( checkDate ) ) {
				return calendarList;
			}
			calendarList.add( date );
		}
	}
	
	// Every day from startDate on that falls on one of daysOfWeek, before startDate plus
	// numberOfWeeks weeks.
	private static List<Calendar> weekdays( Calendar startDate, Integer numberOfWeeks, Integer... daysOfWeek ) {
		List<Calendar> calendarList = new ArrayList<Calendar>();
		for ( Calendar date : daily7TimesPerWeek( startDate, numberOfWeeks ) ) {
			// The int day is boxed and compared by equals against the Calendar day constants
			// passed in.
			if ( Arrays.asList( daysOfWeek ).contains( date.get( Calendar.DAY_OF_WEEK ) ) ) {
				calendarList.add( date );
			}
		}
		return calendarList;
	}
}
