/*
 * Checks three behaviours of the table records: clone gives a new object of the same class holding
 * the same field values, cast retypes a list of records, and TaxRate sorts by location.
 */
package com.melmemex.scilla.common.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.thewebthing.commons.db2.AbstractDBTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

public class MSTableTest {

	@Test
	public void cloneCopiesValuesShallowly() throws Exception {
		Date start = new Date();
		Job job = new Job();
		job.setJobId(7);
		job.setJobCode("J-7");
		job.setStartDate(start);
		Job jobCopy = (Job)job.clone();
		assertNotSame(job, jobCopy);
		assertEquals("J-7", jobCopy.getJobCode());
		assertEquals(7, jobCopy.getJobId());
		// The copy is shallow: the clone shares the very Date instance rather than a copy of it.
		assertSame(start, jobCopy.getStartDate());

		Message message = new Message();
		message.setKey("hello");
		message.setMessage("Hello there");
		Object messageCopy = message.clone();
		assertEquals(Message.class, messageCopy.getClass());
		assertEquals("hello", ((Message)messageCopy).getKey());
		assertEquals("Hello there", ((Message)messageCopy).getMessage());
	}

	@Test
	public void castTypesTheSameRecordsAndRejectsOthers() {
		Job job = new Job();
		List<AbstractDBTable> records = new ArrayList<AbstractDBTable>();
		records.add(job);
		List<Job> jobs = Job.cast(records);
		// cast returns a new list, and fails with ClassCastException once any element is not a
		// Job, here a Washer.
		assertNotSame(records, jobs);
		assertEquals(List.of(job), jobs);

		records.add(new Washer());
		assertThrows(ClassCastException.class, () -> Job.cast(records));
	}

	@Test
	public void taxRatesSortByLocation() {
		List<TaxRate> rates = new ArrayList<TaxRate>();
		for (String location : new String[] {"Oak Park", "Chicago", "Evanston"}) {
			TaxRate rate = new TaxRate();
			rate.setLocation(location);
			rates.add(rate);
		}
		// Collections.sort uses TaxRate's natural order, so its compareTo is expected to order by
		// location text.
		Collections.sort(rates);
		assertEquals("Chicago", rates.get(0).getLocation());
		assertEquals("Evanston", rates.get(1).getLocation());
		assertEquals("Oak Park", rates.get(2).getLocation());
	}
}
