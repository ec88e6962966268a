/*
 * Holds one row of payment_split: an amount linked to a payment_id and a payment_type_id, with
 * audit columns. Without an AutoIncrement annotation, insertWithKey sends all seven annotated
 * columns, payment_id included, so the values set on both ids are exactly what is inserted. Lists
 * typed as AbstractDBTable are narrowed back with cast.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("payment_split")
public class PaymentSplit extends MSTable implements Serializable {

	private static final long serialVersionUID = 1L;

	public PaymentSplit() { }


	/**
	 * Column names copied verbatim into the INSERT through the DBColumn annotations below.
	 */
	public static final String ADDED_BY				= "added_by";
	public static final String ADDED_DATE			= "added_date";
	public static final String AMOUNT				= "amount";
	public static final String PAYMENT_ID			= "payment_id";
	public static final String PAYMENT_TYPE_ID		= "payment_type_id";
	public static final String UPDATED_BY			= "updated_by";
	public static final String UPDATED_DATE			= "updated_date";


	private Integer addedBy;
	private Date addedDate;
	/**
	 * Stored as Float, so 0.1 is held as the nearest binary float, not exactly.
	 */
	private Float amount;
	private Integer paymentId;
	private Integer paymentTypeId;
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

	/**
	 * Unlike payment_id in Payment, this column is written on insert like any other, since no
	 * AutoIncrement annotation excludes it.
	 */
	@DBColumn(PAYMENT_ID)
	public void setPaymentId(Integer paymentId) {
		this.paymentId = paymentId;
	}
	@DBColumn(PAYMENT_ID)
	public Integer getPaymentId() {
		return this.paymentId;
	}

	@DBColumn(PAYMENT_TYPE_ID)
	public void setPaymentTypeId(Integer paymentTypeId) {
		this.paymentTypeId = paymentTypeId;
	}
	@DBColumn(PAYMENT_TYPE_ID)
	public Integer getPaymentTypeId() {
		return this.paymentTypeId;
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
	 * Casts each record in order into a new list; an empty list stays empty, and a record of
	 * another type throws ClassCastException.
	 */
	public static List<PaymentSplit> cast(List<AbstractDBTable> records) {
		List<PaymentSplit> newRecords = new ArrayList<PaymentSplit>();
		for (AbstractDBTable record : records) {
			newRecords.add((PaymentSplit) record);
		}
		return newRecords;
	}

}
