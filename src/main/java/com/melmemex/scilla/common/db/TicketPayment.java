/*
 * Holds one row of the ticket_payment table, linking a payment id to a ticket id with an amount, a
 * status code and added/updated audit fields. The ticket_id column name matches Ticket's. Each
 * column is mapped by a DBColumn annotation on its getter and setter pair, using the constants
 * below. Lists of generic AbstractDBTable rows are narrowed with cast. Nothing here computes
 * totals or checks the amount against anything.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("ticket_payment")
public class TicketPayment extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; altering it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String AMOUNT = "amount";
	public static final String PAYMENT_ID = "payment_id";
	public static final String STATUS = "status";
	public static final String TICKET_ID = "ticket_id";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	private Integer addedBy;
	private Date addedDate;
	/**
	 * The amount is text, unlike TaxRate's Float amount, so callers must parse it before doing
	 * arithmetic. For example, new BigDecimal("12.50") gives 12.50, while null or an empty string
	 * throws.
	 */
	private String amount;
	private Integer paymentId;
	/**
	 * Status is an Integer unrelated to Ticket's own status field. No allowed values are enforced
	 * here, and null is accepted.
	 */
	private Integer status;
	private Integer ticketId;
	private Integer updatedBy;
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


	@DBColumn(AMOUNT)
	public void setAmount(String amount) {
		this.amount = amount;
	}
	@DBColumn(AMOUNT)
	public String getAmount() {
		return this.amount;
	}


	@DBColumn(PAYMENT_ID)
	public void setPaymentId(Integer paymentId) {
		this.paymentId = paymentId;
	}
	@DBColumn(PAYMENT_ID)
	public Integer getPaymentId() {
		return this.paymentId;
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

	/**
	 * Casts each element into a new list in input order. An empty input returns an empty list. An
	 * element of another class throws ClassCastException, and a null list throws
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public static List<TicketPayment>cast(List<AbstractDBTable> v) {
		List<TicketPayment>o = new ArrayList<>();
		for(AbstractDBTable adbt : v) {
			o.add((TicketPayment)adbt);
		}
		return (o);
	}

	
}
