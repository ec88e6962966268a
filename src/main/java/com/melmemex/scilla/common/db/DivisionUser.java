/*
 * Maps one row of the division_user table to a serializable MSTable bean. The row holds a division
 * id, a user id, a title id and the added and updated audit columns, each with a setter and getter
 * under one shared @DBColumn name. The static cast helper narrows a generic record list to
 * DivisionUser objects.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("division_user")
public class DivisionUser extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY="added_by";
	public static final String ADDED_DATE="added_date";
	public static final String DIVISION_ID="division_id";
	public static final String TITLE_ID="title_id";
	public static final String UPDATED_BY="updated_by";
	public static final String UPDATED_DATE="updated_date";
	public static final String USER_ID="user_id";
	private Integer addedBy;
	private Date addedDate;
	private Integer divisionId;
	private Integer titleId;
	private Integer updatedBy;
	private Date updatedDate;
	private Integer userId;
	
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
	@DBColumn("division_id")
	public void setDivisionId(Integer divisionId) {
		this.divisionId = divisionId;
	}
	@DBColumn("division_id")
	public Integer getDivisionId() {
		return this.divisionId;
	}
	@DBColumn("title_id")
	public void setTitleId(Integer titleId) {
		this.titleId = titleId;
	}
	@DBColumn("title_id")
	public Integer getTitleId() {
		return this.titleId;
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
	@DBColumn("user_id")
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	@DBColumn("user_id")
	public Integer getUserId() {
		return this.userId;
	}
	
	/**
	 * Returns a new list holding every element cast to DivisionUser in the same order. Null
	 * elements are kept as null, and any other record type throws ClassCastException.
	 */
	public static List<DivisionUser> cast(List<AbstractDBTable> records) {
		List<DivisionUser> newRecords = new ArrayList<DivisionUser>();
		for(AbstractDBTable record : records) {
			newRecords.add((DivisionUser)record);
		}
		return newRecords;
	}
}
