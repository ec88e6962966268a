/*
 * Binds the permission_level table to a bean through @DBColumn-tagged getter/setter pairs named by
 * public constants, with a static cast that narrows a list of AbstractDBTable records to this
 * type.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("permission_level")
public class PermissionLevel extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	/**
	 * The column is named plain "level" here, while PermissionGroupLevel names its matching value
	 * permission_level, so queries against the two tables cannot share that constant.
	 */
	public static final String LEVEL = "level";
	public static final String PERMISSION_NAME = "permission_name";
	public static final String UPDATE_BY = "update_by";
	public static final String UPDATE_DATE = "update_date";

	private Integer addedBy;
	private Date addedDate;
	/**
	 * Integer rather than int, so a row with no level is held as null and unboxing it into an int
	 * would throw NullPointerException.
	 */
	private Integer level;
	private String permissionName;
	private Integer updateBy;
	private Date updateDate;

	@DBColumn(ADDED_BY)
	public void setAddedBy(Integer addedBy) {
		this.addedBy = addedBy;
	}
	@DBColumn(ADDED_BY)
	public Integer getAddedBy() {
		return addedBy;
	}
	@DBColumn(ADDED_DATE)
	public void setAddedDate(Date addedDate) {
		this.addedDate = addedDate;
	}
	@DBColumn(ADDED_DATE)
	public Date getAddedDate() {
		return addedDate;
	}
	@DBColumn(LEVEL)
	public void setLevel(Integer level) {
		this.level = level;
	}
	@DBColumn(LEVEL)
	public Integer getLevel() {
		return level;
	}
	@DBColumn(PERMISSION_NAME)
	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}
	@DBColumn(PERMISSION_NAME)
	public String getPermissionName() {
		return permissionName;
	}
	@DBColumn(UPDATE_BY)
	public void setUpdateBy(Integer updateBy) {
		this.updateBy = updateBy;
	}
	@DBColumn(UPDATE_BY)
	public Integer getUpdateBy() {
		return updateBy;
	}
	@DBColumn(UPDATE_DATE)
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	@DBColumn(UPDATE_DATE)
	public Date getUpdateDate() {
		return updateDate;
	}


	/**
	 * Same narrowing as the other table classes: a null list throws NullPointerException at the
	 * loop, and any record that is not a PermissionLevel throws ClassCastException partway
	 * through, leaving no result.
	 */
	public static List<PermissionLevel> cast(List<AbstractDBTable> records) {
		List<PermissionLevel> newRecords = new ArrayList<>();
		for(AbstractDBTable record: records) {
			newRecords.add((PermissionLevel) record);
		}
		return newRecords;
	}
}
