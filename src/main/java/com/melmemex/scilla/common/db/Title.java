/*
 * Maps rows of the title table onto a bean. Each column name is kept as a String constant, and
 * that constant is the value of a @DBColumn annotation on both the getter and the setter of the
 * matching field, so the db2 layer can pair accessors with columns by that name. The static cast
 * method turns the generic AbstractDBTable list given by that layer into a typed list.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

@DBTable("title") 
@AutoIncrement("title_id")
public class Title extends MSTable implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String NAME = "name";
	public static final String STATUS = "status";
	public static final String TITLE_ID = "title_id";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	private Integer addedBy;
	private java.util.Date addedDate;
	private String name;
	/**
	 * Kept as a nullable Integer with no named values in this class, so any status code is stored
	 * as given.
	 */
	private Integer status;
	private Integer titleId;
	private Integer updatedBy;
	private java.util.Date updatedDate;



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

	@DBColumn(NAME)
	public void setName(String p) {
		name = p;
	}
	@DBColumn(NAME)
	public String getName() {
		return this.name;
	}

	@DBColumn(STATUS)
	public void setStatus(Integer p) {
		status = p;
	}
	@DBColumn(STATUS)
	public Integer getStatus() {
		return this.status;
	}

	@DBColumn(TITLE_ID)
	public void setTitleId(Integer p) {
		titleId = p;
	}
	@DBColumn(TITLE_ID)
	public Integer getTitleId() {
		return this.titleId;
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
	/**
	 * Builds a new ArrayList and casts each element in order, leaving the input list unchanged. A
	 * null list throws NullPointerException and null elements pass through as null. A record of
	 * another table class throws ClassCastException at that element.
	 */
	public static java.util.List<Title> cast(java.util.List<AbstractDBTable> records) {
		java.util.List<Title> newRecords = new java.util.ArrayList<Title>();
		for (AbstractDBTable record : records) {
			newRecords.add((Title)record);
		}
		return newRecords;
	}
}
