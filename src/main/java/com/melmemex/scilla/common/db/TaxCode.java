/*
 * Maps rows of the tax_code table to a serializable bean. Each column has a public name constant
 * and a private field, and every getter and setter pair carries a DBColumn annotation with that
 * constant, which ties the accessors to the column for the db2 layer. The static cast method turns
 * generic record lists into typed TaxCode lists.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("tax_code")
@AutoIncrement(TaxCode.TAX_CODE_ID)
public class TaxCode extends MSTable implements Serializable {
	/**
	 * Kept at 1 so instances serialized earlier still deserialize while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	private Integer addedBy;
	public static final String ADDED_DATE = "added_date";
	private Date addedDate;
	public static final String AMOUNT = "amount";
	/**
	 * Amount is stored as text and rate as a Float; nothing here parses or checks either value.
	 */
	private String amount;
	public static final String EFFECTIVE_DATE = "effective_date";
	private Date effectiveDate;
	public static final String LOCATION = "location";
	private String location;
	public static final String RATE = "rate";
	private Float rate;
	public static final String TAX_CODE_ID = "tax_code_id";
	private Integer taxCodeId;
	public static final String UPDATED_BY = "updated_by";
	private Integer updatedBy;
	public static final String UPDATED_DATE = "updated_date";
	private Date updatedDate;

	////  basic getters and setters
	@DBColumn(TaxCode.ADDED_BY)
	public void setAddedBy(Integer addedBy) {
		this.addedBy = addedBy;
	}

	@DBColumn(TaxCode.ADDED_BY)
	public Integer getAddedBy() {
		return this.addedBy;
	}

	@DBColumn(TaxCode.ADDED_DATE)
	public void setAddedDate(Date addedDate) {
		this.addedDate = addedDate;
	}

	@DBColumn(TaxCode.ADDED_DATE)
	public Date getAddedDate() {
		return this.addedDate;
	}

	@DBColumn(TaxCode.AMOUNT)
	public void setAmount(String amount) {
		this.amount = amount;
	}

	@DBColumn(TaxCode.AMOUNT)
	public String getAmount() {
		return this.amount;
	}

	@DBColumn(TaxCode.EFFECTIVE_DATE)
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	@DBColumn(TaxCode.EFFECTIVE_DATE)
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	@DBColumn(TaxCode.LOCATION)
	public void setLocation(String location) {
		this.location = location;
	}

	@DBColumn(TaxCode.LOCATION)
	public String getLocation() {
		return this.location;
	}

	@DBColumn(TaxCode.RATE)
	public void setRate(Float rate) {
		this.rate = rate;
	}

	@DBColumn(TaxCode.RATE)
	public Float getRate() {
		return this.rate;
	}

	@DBColumn(TaxCode.TAX_CODE_ID)
	public void setTaxCodeId(Integer taxCodeId) {
		this.taxCodeId = taxCodeId;
	}

	@DBColumn(TaxCode.TAX_CODE_ID)
	public Integer getTaxCodeId() {
		return this.taxCodeId;
	}

	@DBColumn(TaxCode.UPDATED_BY)
	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}

	@DBColumn(TaxCode.UPDATED_BY)
	public Integer getUpdatedBy() {
		return this.updatedBy;
	}

	@DBColumn(TaxCode.UPDATED_DATE)
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	@DBColumn(TaxCode.UPDATED_DATE)
	public Date getUpdatedDate() {
		return this.updatedDate;
	}

	////  convert AbstractDBTable records to this table's records
	static public List<TaxCode> cast(List<AbstractDBTable> records) {
		// Builds a new list rather than casting the list itself, so the input is left untouched.
		// An empty input gives an empty list, and a null input throws NullPointerException at the
		// loop.
		List<TaxCode> newRecords = new ArrayList<TaxCode>();
		for (AbstractDBTable record : records) {
			// A null element is added as null, while a record of any other table class throws
			// ClassCastException here and stops the whole conversion.
			newRecords.add((TaxCode)record);
		}
		return newRecords;
	}

}
