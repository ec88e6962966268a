/*
 * Holds one row of the ticket table, tying a job id and an invoice id to a ticket number, a status
 * code, start and end dates, completion notes, a print count and added/updated audit fields. The
 * ticket_id column, named in the AutoIncrement annotation, is the column name TicketJobSnapshot
 * and TicketPayment also carry. Each column is mapped by a DBColumn annotation on its getter and
 * setter pair. Generic AbstractDBTable rows are narrowed to this type with cast. No setter checks
 * or links its value to any other field.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("ticket")
@AutoIncrement(Ticket.TICKET_ID)
public class Ticket extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String COMPLETION_NOTES = "completion_notes";
	public static final String END_DATE = "end_date";
	public static final String INVOICE_ID = "invoice_id";
	public static final String JOB_ID = "job_id";
	public static final String START_DATE = "start_date";
	public static final String STATUS = "status";
	public static final String TICKET_ID = "ticket_id";
	public static final String TICKET_NBR = "ticket_nbr";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";
	public static final String PRINT_COUNT = "print_count";
	
	private Integer addedBy;
	private Date addedDate;
	private String completionNotes;
	/**
	 * Start and end dates are set independently; nothing here checks that the end falls after the
	 * start, or that either is present.
	 */
	private Date endDate;
	private Integer invoiceId;
	private Integer jobId;
	private Date startDate;
	/**
	 * Status is a bare Integer. No allowed set of values is enforced here, so any int or null is
	 * accepted.
	 */
	private Integer status;
	/**
	 * The ticket id and the ticket number are separate values. Setting one never changes the
	 * other.
	 */
	private Integer ticketId;
	private Integer ticketNbr;
	private Integer updatedBy;
	private Date updatedDate;
	/**
	 * A new object has a null print count, not 0. Code that adds 1 must handle null first, because
	 * unboxing null throws NullPointerException.
	 */
	private Integer printCount;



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


	@DBColumn(COMPLETION_NOTES)
	public void setCompletionNotes(String completionNotes) {
		this.completionNotes = completionNotes;
	}
	@DBColumn(COMPLETION_NOTES)
	public String getCompletionNotes() {
		return this.completionNotes;
	}


	@DBColumn(END_DATE)
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	@DBColumn(END_DATE)
	public Date getEndDate() {
		return this.endDate;
	}


	@DBColumn(INVOICE_ID)
	public void setInvoiceId(Integer invoiceId) {
		this.invoiceId = invoiceId;
	}
	@DBColumn(INVOICE_ID)
	public Integer getInvoiceId() {
		return this.invoiceId;
	}


	@DBColumn(JOB_ID)
	public void setJobId(Integer jobId) {
		this.jobId = jobId;
	}
	@DBColumn(JOB_ID)
	public Integer getJobId() {
		return this.jobId;
	}


	@DBColumn(START_DATE)
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	@DBColumn(START_DATE)
	public Date getStartDate() {
		return this.startDate;
	}


	@DBColumn(STATUS)
	public void setStatus(Integer status) {
		this.status = status;
	}
	@DBColumn(STATUS)
	public Integer getStatus() {
		return this.status;
	}


	@DBColumn(TICKET_ID)
	public void setTicketId(Integer ticketId) {
		this.ticketId = ticketId;
	}
	@DBColumn(TICKET_ID)
	public Integer getTicketId() {
		return this.ticketId;
	}


	@DBColumn(TICKET_NBR)
	public void setTicketNbr(Integer ticketNbr) {
		this.ticketNbr = ticketNbr;
	}
	@DBColumn(TICKET_NBR)
	public Integer getTicketNbr() {
		return this.ticketNbr;
	}


	@DBColumn(UPDATED_BY)
	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}
	@DBColumn(UPDATED_BY)
	public Integer getUpdatedBy() {
		return this.updatedBy;
	}


	@DBColumn(UPDATED_DATE)
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	@DBColumn(UPDATED_DATE)
	public Date getUpdatedDate() {
		return this.updatedDate;
	}

	@DBColumn(PRINT_COUNT)
	public void setPrintCount(Integer printCount) {
		this.printCount = printCount;
	}
	@DBColumn(PRINT_COUNT)
	public Integer getPrintCount() {
		return (printCount);
	}

	/**
	 * Copies references into a new list in input order. An empty input gives an empty list. A null
	 * input or an element of another class throws.
	 */
	@SuppressWarnings("unchecked")
	public static List<Ticket>cast(List<AbstractDBTable> v) {
		List<Ticket>o = new ArrayList<>();
		for(AbstractDBTable adbt : v) {
			o.add((Ticket)adbt);
		}
		return (o);
	}

	
}
