/*
 * Maps rows of washer_certification onto a bean. Each row links a washer_id to a certification_id
 * and carries effective and expiration dates, a status, and added/updated audit columns. No
 * @AutoIncrement annotation is declared, unlike Washer and Title. Each getter and setter pair
 * shares one @DBColumn constant, which the db2 layer uses to match accessors to columns.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

@DBTable("washer_certification") 
public class WasherCertification extends MSTable implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String CERTIFICATION_ID = "certification_id";
	public static final String EFFECTIVE_DATE = "effective_date";
	public static final String EXPIRATION_DATE = "expiration_date";
	public static final String STATUS = "status";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";
	/**
	 * Same column name as the key of the Washer class.
	 */
	public static final String WASHER_ID = "washer_id";

	private Integer addedBy;
	private java.util.Date addedDate;
	private Integer certificationId;
	/**
	 * Both dates are stored as given. The setters check neither for null nor that the expiration
	 * date falls after the effective date.
	 */
	private java.util.Date effectiveDate;
	private java.util.Date expirationDate;
	/**
	 * Raw Integer with no named values in this class, unlike User, so callers work with the
	 * numeric code directly.
	 */
	private Integer status;
	private Integer updatedBy;
	private java.util.Date updatedDate;
	private Integer washerId;



	@DBColumn(ADDED_BY)
	public void setAddedBy(Integer p) {
		addedBy = p;
	}
	@DBColumn(ADDED_BY)
	public Integer getAddedBy() {
		return this.addedBy;
	}

	@DBColumn(ADDED_DATE)
	public void setAddedDate(java.util.Date p) {
		addedDate = p;
	}
	@DBColumn(ADDED_DATE)
	public java.util.Date getAddedDate() {
		return this.addedDate;
	}

	@DBColumn(CERTIFICATION_ID)
	public void setCertificationId(Integer p) {
		certificationId = p;
	}
	@DBColumn(CERTIFICATION_ID)
	public Integer getCertificationId() {
		return this.certificationId;
	}

	@DBColumn(EFFECTIVE_DATE)
	public void setEffectiveDate(java.util.Date p) {
		effectiveDate = p;
	}
	@DBColumn(EFFECTIVE_DATE)
	public java.util.Date getEffectiveDate() {
		return this.effectiveDate;
	}

	@DBColumn(EXPIRATION_DATE)
	public void setExpirationDate(java.util.Date p) {
		expirationDate = p;
	}
	@DBColumn(EXPIRATION_DATE)
	public java.util.Date getExpirationDate() {
		return this.expirationDate;
	}

	@DBColumn(STATUS)
	public void setStatus(Integer p) {
		status = p;
	}
	@DBColumn(STATUS)
	public Integer getStatus() {
		return this.status;
	}

	@DBColumn(UPDATED_BY)
	public void setUpdatedBy(Integer p) {
		updatedBy = p;
	}
	@DBColumn(UPDATED_BY)
	public Integer getUpdatedBy() {
		return this.updatedBy;
	}

	@DBColumn(UPDATED_DATE)
	public void setUpdatedDate(java.util.Date p) {
		updatedDate = p;
	}
	@DBColumn(UPDATED_DATE)
	public java.util.Date getUpdatedDate() {
		return this.updatedDate;
	}

	@DBColumn(WASHER_ID)
	public void setWasherId(Integer p) {
		washerId = p;
	}
	@DBColumn(WASHER_ID)
	public Integer getWasherId() {
		return this.washerId;
	}
	/**
	 * Casts each element into a new list. A record of another table class throws
	 * ClassCastException, so the caller never receives a partly filled list.
	 */
	public static java.util.List<WasherCertification> cast(java.util.List<AbstractDBTable> records) {
		java.util.List<WasherCertification> newRecords = new java.util.ArrayList<WasherCertification>();
		for (AbstractDBTable record : records) {
			newRecords.add((WasherCertification)record);
		}
		return newRecords;
	}
}
