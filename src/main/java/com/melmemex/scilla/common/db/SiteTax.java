/*
 * Holds one row of the site_tax table, matching a county, zip and type to a tax_rate_id with an
 * effective date. Unlike the other row classes here, it has no added/updated audit columns. The
 * tax_rate_id column name is the same one TaxRate uses for its id. Generic AbstractDBTable results
 * are narrowed with cast.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("site_tax")
public class SiteTax extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public static final String COUNTY = "county";
	public static final String EFFECTIVE_DATE = "effective_date";
	public static final String TAX_RATE_ID = "tax_rate_id";
	public static final String TYPE = "type";
	public static final String ZIP = "zip";

	private String county;
	private Date effectiveDate;
	private Integer taxRateId;
	private String type;
	/**
	 * Zip is kept as a String, so a code like "02134" keeps its leading zero, which an Integer
	 * would reduce to 2134.
	 */
	private String zip;



	@DBColumn(COUNTY)
	public void setCounty(String county) {
		this.county = county;
	}
	@DBColumn(COUNTY)
	public String getCounty() {
		return this.county;
	}


	@DBColumn(EFFECTIVE_DATE)
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	@DBColumn(EFFECTIVE_DATE)
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}


	@DBColumn(TAX_RATE_ID)
	public Integer getTaxRateId() {
		return this.taxRateId;
	}
	@DBColumn(TAX_RATE_ID)
	public void setTaxRateId(Integer taxRateId) {
		this.taxRateId = taxRateId;
	}


	@DBColumn(TYPE)
	public void setType(String type) {
		this.type = type;
	}
	@DBColumn(TYPE)
	public String getType() {
		return this.type;
	}


	@DBColumn(ZIP)
	public void setZip(String zip) {
		this.zip = zip;
	}
	@DBColumn(ZIP)
	public String getZip() {
		return this.zip;
	}

	/**
	 * Narrows each element to SiteTax, keeping input order. Any element of another class throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static List<SiteTax>cast(List<AbstractDBTable> v) {
		List<SiteTax>o = new ArrayList<>();
		for(AbstractDBTable adbt : v) {
			o.add((SiteTax)adbt);
		}
		return (o);
	}

	
}
