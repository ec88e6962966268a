/*
 * Maps one row of the invoice_print table to a serializable MSTable bean linking an invoice id and
 * a payment id with a print date, suffix, amount and audit columns. Each column has a boxed field
 * whose setter and getter share one @DBColumn name, echoed by a public string constant. The static
 * cast helper turns a generic record list into InvoicePrint objects.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("invoice_print")
public class InvoicePrint extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY="added_by";
	public static final String ADDED_DATE="added_date";
	public static final String INVOICE_AMT="invoice_amt";
	public static final String INVOICE_ID="invoice_id";
	public static final String PAYMENT_ID="payment_id";
	public static final String PRINT_DATE="print_date";
	public static final String SUFFIX="suffix";
	public static final String UPDATED_BY="updated_by";
	public static final String UPDATED_DATE="updated_date";
	private Integer addedBy;
	private Date addedDate;
	/**
	 * Like the amount in Invoice, this field is a boxed Float, so decimal amounts are stored as
	 * their nearest binary float value.
	 */
	private Float invoiceAmt;
	private Integer invoiceId;
	private Integer paymentId;
	/**
	 * The setter keeps the given Date reference rather than a copy, so the caller and this object
	 * share one Date.
	 */
	private Date printDate;
	/**
	 * The suffix is a free String column, and its setter accepts null or empty values without
	 * checking them.
	 */
	private String suffix;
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
	@DBColumn("invoice_id")
	public void setInvoiceId(Integer invoiceId) {
		this.invoiceId = invoiceId;
	}
	@DBColumn("invoice_id")
	public Integer getInvoiceId() {
		return this.invoiceId;
	}
	@DBColumn("payment_id")
	public void setPaymentId(Integer paymentId) {
		this.paymentId = paymentId;
	}
	@DBColumn("payment_id")
	public Integer getPaymentId() {
		return this.paymentId;
	}
	@DBColumn("print_date")
	public void setPrintDate(Date printDate) {
		this.printDate = printDate;
	}
	@DBColumn("print_date")
	public Date getPrintDate() {
		return this.printDate;
	}
	@DBColumn("suffix")
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	@DBColumn("suffix")
	public String getSuffix() {
		return this.suffix;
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
	 * Returns a new list with each record cast to InvoicePrint in order and leaves the input
	 * unchanged. An empty input yields an empty list, and a record of any other type throws
	 * ClassCastException.
	 */
	public static List<InvoicePrint> cast(List<AbstractDBTable> records) {
		List<InvoicePrint> newRecords = new ArrayList<InvoicePrint>();
		for(AbstractDBTable record : records) {
			newRecords.add((InvoicePrint)record);
		}
		return newRecords;
	}
}
