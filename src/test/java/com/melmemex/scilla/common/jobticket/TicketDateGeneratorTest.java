/*
 * Checks generateTicketDates for each JobFrequency from one fixed start over a 52-week horizon:
 * the first date is the start, dates rise strictly and stay before the end, and counts match the
 * frequency, such as four quarterly dates or five weekdays a week. It also checks that the start
 * calendar passed in is left unchanged.
 */
package com.melmemex.scilla.common.jobticket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

public class TicketDateGeneratorTest {

	// A Monday, so that every generator starts on it.
	private static Calendar start() {
		return new GregorianCalendar(2026, Calendar.JANUARY, 12);
	}

	private static List<Calendar> generate(JobFrequency frequency) throws Exception {
		return TicketDateGenerator.generateTicketDates(frequency, start(), 52);
	}

	@Test
	public void everyFrequencyGivesAscendingDatesWithinTheHorizon() throws Exception {
		// The horizon end is 52 weeks after the start and exclusive, since each date must fall
		// before it.
		Calendar end = start();
		end.add(Calendar.WEEK_OF_YEAR, 52);
		for (JobFrequency frequency : JobFrequency.values()) {
			List<Calendar> dates = generate(frequency);
			assertFalse(dates.isEmpty(), frequency.name());
			assertEquals(start(), dates.get(0), frequency.name());
			for (int i = 0; i < dates.size(); i++) {
				assertTrue(dates.get(i).before(end), frequency.name());
				assertTrue(i == 0 || dates.get(i - 1).before(dates.get(i)), frequency.name());
			}
		}
	}

	@Test
	public void fourTimesPerYearGivesFourDatesThirteenWeeksApart() throws Exception {
		List<Calendar> dates = generate(JobFrequency.FOUR_TIMES_PER_YEAR);
		assertEquals(4, dates.size());
		for (int k = 0; k < 4; k++) {
			Calendar expected = start();
			// 52 weeks split four ways gives 13, so the dates fall at weeks 0, 13, 26 and 39.
			expected.add(Calendar.WEEK_OF_YEAR, 13 * k);
			assertEquals(expected, dates.get(k));
		}
	}

	@Test
	public void timesPerYearGiveThatManyDates() throws Exception {
		assertEquals(3, generate(JobFrequency.THREE_TIMES_PER_YEAR).size());
		// Twice a month over twelve months gives 2 × 12 = 24 dates.
		assertEquals(24, generate(JobFrequency.TWICE_PER_MONTH).size());
	}

	@Test
	public void dailyFiveSkipsTheWeekend() throws Exception {
		List<Calendar> dates = generate(JobFrequency.DAILY_5_TIMES_PER_WEEK);
		// Five weekdays in each of 52 weeks gives 260 dates.
		assertEquals(5 * 52, dates.size());
		for (Calendar date : dates) {
			assertNotEquals(Calendar.SATURDAY, date.get(Calendar.DAY_OF_WEEK));
			assertNotEquals(Calendar.SUNDAY, date.get(Calendar.DAY_OF_WEEK));
		}
	}

	@Test
	public void everySixMonthsKeepsTheDayOfMonthAndTheStartDate() throws Exception {
		Calendar startDate = start();
		List<Calendar> dates = TicketDateGenerator.generateTicketDates(JobFrequency.EVERY_SIX_MONTHS, startDate, 52);
		assertEquals(2, dates.size());
		assertEquals(new GregorianCalendar(2026, Calendar.JULY, 12), dates.get(1));
		// The start calendar passed in must be left unchanged by the generator.
		assertEquals(start(), startDate);
	}

	@Test
	public void onCallGivesTheSameDatesAsItsFrequency() throws Exception {
		// The on-call variant is expected to produce the same schedule as the plain three-month
		// frequency.
		assertEquals(generate(JobFrequency.EVERY_THREE_MONTHS), generate(JobFrequency.EVERY_THREE_MONTHS_ON_CALL));
	}

	@Test
	public void oneTimeGivesTheStartDateAlone() throws Exception {
		assertEquals(List.of(start()), generate(JobFrequency.ONE_TIME));
	}
}
