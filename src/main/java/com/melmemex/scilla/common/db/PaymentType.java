/*
 * Holds one row of payment_type: a name and status with audit columns, keyed by payment_type_id.
 * insertWithKey on MSTable builds the INSERT from the DBColumn getters, leaves out payment_type_id
 * because AutoIncrement names it, and returns the generated key. Lists typed as AbstractDBTable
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

@DBTable("payment_type")
@AutoIncrement("payment_type_id")
public class PaymentType extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	public PaymentType() { }

	/**
	 * Column names copied verbatim into the SQL through the DBColumn annotations below.
	 */
	public static final String ADDED_BY				= "added_by";
	public static final String ADDED_DATE			= "added_date";
	public static final String NAME					= "name";
	public static final String PAYMENT_TYPE_ID		= "payment_type_id";
	public static final String STATUS				= "status";
	public static final String UPDATED_BY			= "updated_by";
	public static final String UPDATED_DATE			= "updated_date";


	private Integer addedBy;
	private Date addedDate;
	private String name;
	private Integer paymentTypeId;
	private Integer status;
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

	@DBColumn(NAME)
	public void setName(String name) {
		this.name = name;
	}
	@DBColumn(NAME)
	public String getName() {
		return this.name;
	}

	/**
	 * Skipped by insertWithKey because it matches the AutoIncrement column ignoring case; a value
	 * set before inserting is not sent, and the new key is returned, not stored here.
	 */
	@DBColumn(PAYMENT_TYPE_ID)
	public void setPaymentTypeId(Integer paymentTypeId) {
		this.paymentTypeId = paymentTypeId;
	}
	@DBColumn(PAYMENT_TYPE_ID)
	public Integer getPaymentTypeId() {
		return this.paymentTypeId;
	}

	@DBColumn(STATUS)
	public void setStatus(Integer status) {
		this.status = status;
	}
	@DBColumn(STATUS)
	public Integer getStatus() {
		return this.status;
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
	public static List<PaymentType> cast(List<AbstractDBTable> records) {
		List<PaymentType> newRecords = new ArrayList<PaymentType>();
		for (AbstractDBTable record : records) {
			newRecords.add((PaymentType) record);
		}
		return newRecords;
	}
}
