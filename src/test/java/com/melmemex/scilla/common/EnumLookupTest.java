/*
 * Checks that the enum get lookups match on the text shown to users rather than on the constant
 * name, and return null when given a constant name such as AUTO_CHARGE.
 */
package com.melmemex.scilla.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.melmemex.scilla.common.account.AccountType;
import com.melmemex.scilla.common.invoice.InvoiceGrouping;
import com.melmemex.scilla.common.invoice.InvoiceTerm;
import com.melmemex.scilla.common.jobticket.JobFrequency;

import org.junit.jupiter.api.Test;

public class EnumLookupTest {

	@Test
	public void getFindsByDisplayTextNotByName() {
		assertEquals(AccountType.AUTO_CHARGE, AccountType.get("Auto Charge"));
		assertNull(AccountType.get("AUTO_CHARGE"));
		assertEquals(InvoiceGrouping.BY_JOB_SITE, InvoiceGrouping.get("By Job Site"));
		assertNull(InvoiceGrouping.get("BY_JOB_SITE"));
		assertEquals(InvoiceTerm.DAY30, InvoiceTerm.get("30 Day"));
		assertNull(InvoiceTerm.get("DAY30"));
	}

	@Test
	public void jobFrequencyFindsByAbbreviation() {
		// The on-call abbreviation differs from the plain one only by its trailing question mark,
		// so both are looked up to show that neither is mistaken for the other.
		assertEquals(JobFrequency.EVERY_THREE_MONTHS_ON_CALL, JobFrequency.get("3M?"));
		assertEquals(JobFrequency.EVERY_THREE_MONTHS, JobFrequency.get("3M"));
		assertNull(JobFrequency.get("EVERY_THREE_MONTHS"));
	}
}
