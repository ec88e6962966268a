/*
 * Lists the job service frequencies, each carrying a short code, a display label and the name of a
 * public static TicketDateGenerator method. The code is the lookup key for get, through a map
 * filled once at class initialization. TicketDateGenerator.generateTicketDates reads methodName
 * and calls the method of that name by reflection, so each constant's third value decides which
 * dates a ticket gets. Codes ending in "?" mark on-call forms, whose generators return the same
 * dates as the plain forms.
 */
package com.melmemex.scilla.common.jobticket;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum JobFrequency {
	DAILY_5_TIMES_PER_WEEK( "D5", "D5 - Daily (5 Times per Week)", "daily5TimesPerWeek" ),
	DAILY_7_TIMES_PER_WEEK( "D7", "D7 - Daily (7 Times per Week)", "daily7TimesPerWeek" ),
	EIGHT_TIMES_PER_YEAR( "8/Y", "8/Y - Eight Times per Year", "eightTimesPerYear" ),
	EVERY_FOUR_MONTHS( "4M", "4M - Every Four Months", "everyFourMonths" ),
	EVERY_FOUR_WEEKS( "4W", "4W - Every Four Weeks", "everyFourWeeks" ),
	EVERY_SIX_MONTHS( "6M", "6M - Every Six Months", "everySixMonths" ),
	EVERY_SIX_WEEKS( "6W", "6W - Every Six Weeks", "everySixWeeks" ),
	/**
	 * "3M?" and "3M" are separate keys, so both constants stay reachable through get.
	 */
	EVERY_THREE_MONTHS_ON_CALL( "3M?", "3M? - On Call - Every Three Months", "everyThreeMonthsOnCall" ),
	EVERY_THREE_MONTHS( "3M", "3M - Every Three Months", "everyThreeMonths" ),
	EVERY_THREE_WEEKS( "3W", "3W - Every Three Weeks", "everyThreeWeeks" ),
	EVERY_TWO_MONTHS_ON_CALL( "2M?", "2M? - On Call - Every Two Months", "everyTwoMonthsOnCall" ),
	EVERY_TWO_MONTHS( "2M", "2M - Every Two Months", "everyTwoMonths" ),
	EVERY_TWO_WEEKS( "2W", "2W - Every Two Weeks", "everyTwoWeeks" ),
	FIFTEEN_TIMES_PER_YEAR( "15/Y", "15/Y - Fifteen Times per Year", "fifteenTimesPerYear" ),
	FIVE_TIMES_PER_YEAR( "5/Y", "5/Y - Five Times per Year", "fiveTimesPerYear" ),
	FOUR_TIMES_PER_WEEK( "4/W", "4/W - Four Times per Week", "fourTimesPerWeek" ),
	FOUR_TIMES_PER_YEAR( "4/Y", "4/Y - Four Times per Year", "fourTimesPerYear" ),
	INITIAL_CLEANING( "IC", "IC - Initial Cleaning", "initialCleaning" ),
	ONCE_PER_YEAR( "1/Y", "1/Y - Once per Year", "oncePerYear" ),
	ONE_TIME( "1T", "1T - One Time", "oneTime" ),
	SEVEN_TIMES_PER_YEAR( "7/Y", "7/Y - Seven Times per Year", "sevenTimesPerYear" ),
	SIX_TIMES_PER_YEAR( "6/Y", "6/Y - Six Times per Year", "sixTimesPerYear" ),
	TEN_TIMES_PER_YEAR( "10/Y", "10/Y - Ten Times per Year", "tenTimesPerYear" ),
	THREE_TIMES_PER_WEEK( "3/W", "3/W - Three Times per Week", "threeTimesPerWeek" ),
	THREE_TIMES_PER_YEAR_ON_CALL( "3/Y?", "3/Y? - On Call - Three Times per Year", "threeTimesPerYearOnCall" ),
	THREE_TIMES_PER_YEAR( "3/Y", "3/Y - Three Times per Year", "threeTimesPerYear" ),
	TWICE_PER_MONTH( "2/M", "2/M - Twice per Month", "twicePerMonth" ),
	TWICE_PER_YEAR_ON_CALL( "2/Y?", "2/Y? - On Call - Twice per Year", "twicePerYearOnCall" ),
	TWICE_PER_YEAR( "2/Y", "2/Y - Twice per Year", "twicePerYear" ),
	TWO_TIMES_PER_WEEK( "2/W", "2/W - Two Times per Week", "twoTimesPerWeek" );
	
	/**
	 * Must be unique across constants: lookup is keyed on it, and a duplicate would silently
	 * replace the earlier constant.
	 */
	private final String abbrev;
	private final String display;
	/**
	 * Must match a public static TicketDateGenerator method taking (Calendar, Integer) exactly, or
	 * generation fails with NoSuchMethodException only when that frequency is used.
	 */
	private final String methodName;
	
	JobFrequency( String abbrev, String display, String methodName ) {
		this.abbrev = abbrev;
		this.display = display;
		this.methodName = methodName;
	}
	
	public String display() {
		return this.display;
	}
	
	public String abbrev() {
		return this.abbrev;
	}
	
	public String methodName() {
		return this.methodName;
	}
	
	/**
	 * Looks up by code, not by display label, so "2W" finds EVERY_TWO_WEEKS but "2W - Every Two
	 * Weeks" gives null.
	 */
	public static JobFrequency get( String abbrev ) {
		return lookup.get( abbrev );
	}

	
	/**
	 * The static block below runs after every constant has been created, so the map holds one
	 * entry per code.
	 */
	private static final Map<String, JobFrequency> lookup = new HashMap<String, JobFrequency>();
	static
	{
	     for( JobFrequency s : EnumSet.allOf( JobFrequency.class ) )
	          lookup.put( s.abbrev(), s );
	}
}
