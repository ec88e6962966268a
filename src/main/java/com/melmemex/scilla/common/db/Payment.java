/*
 * Holds one row of the payment table: an amount tied to an invoice_id, plus type, status and audit
 * columns. insertWithKey on MSTable writes every annotated column except payment_id, which
 * AutoIncrement marks as generated, and returns the new payment_id. Lists typed as AbstractDBTable
 * are narrowed back with cast.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("payment")
@AutoIncrement("payment_id")
public class Payment extends MSTable implements Serializable {

	private static final long serialVersionUID = 1L;

	public Payment() { }


	/**
	 * Each string goes verbatim into the SQL built by insertWithKey through the DBColumn
	 * annotations that use it.
	 */
	public static final String ADDED_BY			= "added_by";
	public static final String ADDED_DATE		= "added_date";
	public static final String AMOUNT			= "amount";
	public static final String INVOICE_ID		= "invoice_id";
	public static final String PAYMENT_ID		= "payment_id";
	public static final String STATUS			= "status";
	public static final String TYPE				= "type";
	public static final String UPDATED_BY		= "updated_by";
	public static final String UPDATED_DATE		= "updated_date";


	private Integer addedBy;
	private Date addedDate;
	/**
	 * Float keeps about seven significant digits in binary, so amounts are held as the nearest
	 * float: 123456.78 becomes 123456.78125, and 0.1 is not exact.
	 */
	private Float amount;
	private Integer invoiceId;
	private Integer paymentId;
	private Integer status;
	private String type;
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
	public void setAmount(Float amount) {
		this.amount = amount;
	}
	@DBColumn(AMOUNT)
	public Float getAmount() {
		return this.amount;
	}

	@DBColumn(INVOICE_ID)
	public void setInvoiceId(Integer invoiceId) {
		this.invoiceId = invoiceId;
	}
	@DBColumn(INVOICE_ID)
	public Integer getInvoiceId() {
		return this.invoiceId;
	}

	/**
	 * Excluded from inserts because it matches the AutoIncrement column; the generated value is
	 * returned by insertWithKey, not written back here.
	 */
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

	@DBColumn(TYPE)
	public void setType(String type) {
		this.type = type;
	}
	@DBColumn(TYPE)
	public String getType() {
		return this.type;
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
	 * Casts each record in order into a new list; an empty list gives an empty list, and a record
	 * of another type throws ClassCastException.
	 */
	public static List<Payment> cast(List<AbstractDBTable> records) {
		List<Payment> newRecords = new ArrayList<Payment>();
		for (AbstractDBTable record : records) {
			newRecords.add((Payment) record);
		}
		return newRecords;
	}
}
