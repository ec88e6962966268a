/*
 * Holds one row of the payout table: a claim amount linked to a ticket_id, with audit columns,
 * keyed by payout_id. insertWithKey on MSTable builds the INSERT from the DBColumn getters, skips
 * payout_id because AutoIncrement names it, and returns the generated key. cast narrows lists
 * typed as AbstractDBTable.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("payout")
@AutoIncrement("payout_id")
public class Payout extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	public Payout() { }


	public static final String ADDED_BY			= "added_by";
	public static final String ADDED_DATE		= "added_date";
	public static final String CLAIM_AMT		= "claim_amt";
	public static final String PAYOUT_ID		= "payout_id";
	public static final String TICKET_ID		= "ticket_id";
	/**
	 * The column is written as udated_by, so the constant, the annotation and the getter name must
	 * stay matched to that column.
	 */
	public static final String UDATED_BY		= "udated_by";
	public static final String UPDATED_DATE		= "updated_date";


	private Integer addedBy;
	private Date addedDate;
	/**
	 * Float holds about seven significant digits, so 123456.78 is stored as 123456.78125.
	 */
	private Float claimAmt;
	private Integer payoutId;
	private Integer ticketId;
	private Integer udatedBy;
	private Date updatedDate;

	@DBColumn(ADDED_BY)
	public void setAddedBy(Integer addedBy) {
		this.addedBy = addedBy;
	}
	@DBColumn(ADDED_BY)
	public Integer getAddedBy() {
		return this.addedBy;
	}

	@DBColumn(ADDED_DATE)
	public void setAddedDate(Date addedDate) {
		this.addedDate = addedDate;
	}
	@DBColumn(ADDED_DATE)
	public Date getAddedDate() {
		return this.addedDate;
	}

	@DBColumn(CLAIM_AMT)
	public void setClaimAmt(Float claimAmt) {
		this.claimAmt = claimAmt;
	}
	@DBColumn(CLAIM_AMT)
	public Float getClaimAmt() {
		return this.claimAmt;
	}

	/**
	 * Left out of inserts as the AutoIncrement column; the generated key is returned by
	 * insertWithKey, not set here.
	 */
	@DBColumn(PAYOUT_ID)
	public void setPayoutId(Integer payoutId) {
		this.payoutId = payoutId;
	}
	@DBColumn(PAYOUT_ID)
	public Integer getPayoutId() {
		return this.payoutId;
	}

	@DBColumn(TICKET_ID)
	public void setTicketId(Integer ticketId) {
		this.ticketId = ticketId;
	}
	@DBColumn(TICKET_ID)
	public Integer getTicketId() {
		return this.ticketId;
	}

	@DBColumn(UDATED_BY)
	public void setUdatedBy(Integer udatedBy) {
		this.udatedBy = udatedBy;
	}
	@DBColumn(UDATED_BY)
	public Integer getUdatedBy() {
		return this.udatedBy;
	}

	@DBColumn(UPDATED_DATE)
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	@DBColumn(UPDATED_DATE)
	public Date getUpdatedDate() {
		return this.updatedDate;
	}


	/**
	 * Casts each record in order into a new list; an empty list stays empty, and any other type
	 * throws ClassCastException.
	 */
	public static List<Payout> cast(List<AbstractDBTable> records) {
		List<Payout> newRecords = new ArrayList<Payout>();
		for (AbstractDBTable record : records) {
			newRecords.add((Payout) record);
		}
		return newRecords;
	}
}
