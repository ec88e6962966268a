/*
 * Maps one row of the permission_group_level table onto a bean. Each column name is a public
 * string constant, each value lives in a private field, and a getter/setter pair tagged with
 * @DBColumn carrying that constant ties the field to the column. The static cast method turns a
 * list of generic AbstractDBTable records into a list typed as this class, so callers can read the
 * fields without casting each record.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The table name is written as a literal here, while the column names are constants below, so
 * renaming the table means changing only this string.
 */
@DBTable("permission_group_level")
public class PermissionGroupLevel extends MSTable implements Serializable {
	/**
	 * Java serialization compares this fixed id when reading a stored object back, so adding or
	 * removing fields does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each constant is used twice, on a getter and on its setter, and the two must stay identical
	 * for that column.
	 */
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String PERMISSION_GROUP_ID = "permission_group_id";
	public static final String PERMISSION_LEVEL = "permission_level";
	public static final String PERMISSION_NAME = "permission_name";
	public static final String UPDATE_BY = "update_by";
	public static final String UPDATE_DATE = "update_date";

	/**
	 * Boxed types let every field hold null, which a primitive int could not.
	 */
	private Integer addedBy;
	private Date addedDate;
	private Integer permissionGroupId;
	private Integer permissionLevel;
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
	@DBColumn(PERMISSION_GROUP_ID)
	public void setPermissionGroupId(Integer permissionGroupId) {
		this.permissionGroupId = permissionGroupId;
	}
	@DBColumn(PERMISSION_GROUP_ID)
	public Integer getPermissionGroupId() {
		return permissionGroupId;
	}
	@DBColumn(PERMISSION_LEVEL)
	public void setPermissionLevel(Integer permissionLevel) {
		this.permissionLevel = permissionLevel;
	}
	@DBColumn(PERMISSION_LEVEL)
	public Integer getPermissionLevel() {
		return permissionLevel;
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
	 * Casts each element in order into a new ArrayList, so the caller's list is not changed but
	 * the elements are the same objects. An empty list gives an empty list, a null element passes
	 * through as null, and an element of another subclass throws ClassCastException when it is
	 * reached.
	 */
	public static List<PermissionGroupLevel> cast(List<AbstractDBTable> records) {
		List<PermissionGroupLevel> newRecords = new ArrayList<>();
		for(AbstractDBTable record: records) {
			newRecords.add((PermissionGroupLevel) record);
		}
		return newRecords;
	}
}
