/*
 * Holds one row of the tax_rate table: a location with a rate, an amount, an effective date and
 * added/updated audit fields. The id column is the one named in the AutoIncrement annotation. Each
 * column is bound through DBColumn annotations on its accessor pair. Comparable orders rates by
 * location text only, so sorting a list of rates groups and orders them by location.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("tax_rate")
@AutoIncrement(TaxRate.TAX_RATE_ID)
public class TaxRate extends MSTable implements Serializable,Comparable<TaxRate> {
	/**
	 * Fixed serialization version; changing it prevents reading instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String AMOUNT = "amount";
	public static final String EFFECTIVE_DATE = "effective_date";
	public static final String LOCATION = "location";
	public static final String RATE = "rate";
	public static final String TAX_RATE_ID = "tax_rate_id";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	private Integer addedBy;
	private Date addedDate;
	/**
	 * Rate and amount are Float, so a value such as 0.0825 is held as the nearest float, about
	 * seven significant digits, not exactly. A missing value stays null.
	 */
	private Float amount;
	private Date effectiveDate;
	private String location;
	private Float rate;
	private Integer taxRateId;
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


	@DBColumn(EFFECTIVE_DATE)
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	@DBColumn(EFFECTIVE_DATE)
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}


	@DBColumn(LOCATION)
	public void setLocation(String location) {
		this.location = location;
	}
	@DBColumn(LOCATION)
	public String getLocation() {
		return this.location;
	}


	@DBColumn(RATE)
	public void setRate(Float rate) {
		this.rate = rate;
	}
	@DBColumn(RATE)
	public Float getRate() {
		return this.rate;
	}

	
	/**
	 * Accessors pair by the constant in their annotation, not by their position. The tax_rate_id
	 * pair sits between the updated_by setter and getter.
	 */
	@DBColumn(UPDATED_BY)
	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}
	@DBColumn(TAX_RATE_ID)
	public Integer getTaxRateId() {
		return this.taxRateId;
	}
	@DBColumn(TAX_RATE_ID)
	public void setTaxRateId(Integer taxRateId) {
		this.taxRateId = taxRateId;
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
	 * Narrows each element to TaxRate, keeping input order. An element of another class throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static List<TaxRate>cast(List<AbstractDBTable> v) {
		List<TaxRate>o = new ArrayList<>();
		for(AbstractDBTable adbt : v) {
			o.add((TaxRate)adbt);
		}
		return (o);
	}
	
	/**
	 * Uses String.compareTo, which is case-sensitive and compares by char value. For example,
	 * "Zion" sorts before "austin" because 'Z' (90) is less than 'a' (97). Equal locations compare
	 * as 0, so a stable sort keeps their prior order. A null location on either side throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(TaxRate o) {
		return(this.location.compareTo(o.getLocation()));
	}
	
}
