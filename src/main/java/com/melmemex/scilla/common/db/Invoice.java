/*
 * Maps one row of the invoice table to a serializable MSTable bean holding an amount, an invoice
 * date, a status and the added and updated audit columns. Each field's setter and getter share a
 * @DBColumn name that its public constant repeats. The static cast helper narrows a generic record
 * list to Invoice objects.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("invoice")
@AutoIncrement("invoice_id")
public class Invoice extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY="added_by";
	public static final String ADDED_DATE="added_date";
	public static final String INVOICE_AMT="invoice_amt";
	public static final String INVOICE_DATE="invoice_date";
	public static final String INVOICE_ID="invoice_id";
	public static final String STATUS="status";
	public static final String UPDATED_BY="updated_by";
	public static final String UPDATED_DATE="updated_date";
	private Integer addedBy;
	private Date addedDate;
	/**
	 * The amount is a boxed Float, a binary floating-point type. A decimal amount such as 0.1 is
	 * therefore held as the nearest float value rather than exactly.
	 */
	private Float invoiceAmt;
	/**
	 * The setter stores the caller's Date reference, so later changes to that Date object are
	 * visible through getInvoiceDate.
	 */
	private Date invoiceDate;
	private Integer invoiceId;
	private Integer status;
	private Integer updatedBy;
	private Date updatedDate;
	
	@DBColumn("added_by")
	public void setAddedBy(Integer addedBy) {
		this.addedBy = addedBy;
	}
	@DBColumn("added_by")
	public Integer getAddedBy() {
		return this.addedBy;
	}
	@DBColumn("added_date")
	public void setAddedDate(Date addedDate) {
		this.addedDate = addedDate;
	}
	@DBColumn("added_date")
	public Date getAddedDate() {
		return this.addedDate;
	}
	@DBColumn("invoice_amt")
	public void setInvoiceAmt(Float invoiceAmt) {
		this.invoiceAmt = invoiceAmt;
	}
	@DBColumn("invoice_amt")
	public Float getInvoiceAmt() {
		return this.invoiceAmt;
	}
	@DBColumn("invoice_date")
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	@DBColumn("invoice_date")
	public Date getInvoiceDate() {
		return this.invoiceDate;
	}
	@DBColumn("invoice_id")
	public void setInvoiceId(Integer invoiceId) {
		this.invoiceId = invoiceId;
	}
	@DBColumn("invoice_id")
	public Integer getInvoiceId() {
		return this.invoiceId;
	}
	@DBColumn("status")
	public void setStatus(Integer status) {
		this.status = status;
	}
	@DBColumn("status")
	public Integer getStatus() {
		return this.status;
	}
	@DBColumn("updated_by")
	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}
	@DBColumn("updated_by")
	public Integer getUpdatedBy() {
		return this.updatedBy;
	}
	@DBColumn("updated_date")
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	@DBColumn("updated_date")
	public Date getUpdatedDate() {
		return this.updatedDate;
	}
	
	/**
	 * Casts every record to Invoice into a new list in the same order. Null elements pass through
	 * as null, and any other record type throws ClassCastException.
	 */
	public static List<Invoice> cast(List<AbstractDBTable> records) {
		List<Invoice> newRecords = new ArrayList<Invoice>();
		for(AbstractDBTable record : records) {
			newRecords.add((Invoice)record);
		}
		return newRecords;
	}
}
