/*
 * Holds one row of permission_group: a name, description and status with audit columns, keyed by
 * permission_group_id. insertWithKey on MSTable builds the INSERT from the DBColumn getters, skips
 * permission_group_id because AutoIncrement names it, and returns the generated key. The class
 * also defines fixed values for read and write levels and for active and inactive status, and cast
 * narrows lists typed as AbstractDBTable.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("permission_group")
@AutoIncrement("permission_group_id")
public class PermissionGroup extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	public PermissionGroup() { }

	/**
	 * Level values 0 for read and 1 for write; no column in this class stores a level.
	 */
	public static final Integer LEVEL_IS_CAN_READ = new Integer(0);
	public static final Integer LEVEL_IS_CAN_WRITE = new Integer(1);


	/**
	 * Values for the status column: 1 is active and 0 is inactive. new Integer always makes a
	 * distinct object, so compare with equals; status == STATUS_IS_ACTIVE is false for an equal
	 * value held in another object.
	 */
	public static final Integer STATUS_IS_ACTIVE = new Integer(1);
	public static final Integer STATUS_IS_INACTIVE = new Integer(0);


	/**
	 * Column names copied verbatim into the SQL through the DBColumn annotations below.
	 */
	public static final String ADDED_BY				= "added_by";
	public static final String ADDED_DATE			= "added_date";
	public static final String DESCRIPTION			= "description";
	public static final String NAME					= "name";
	public static final String PERMISSION_GROUP_ID	= "permission_group_id";
	public static final String STATUS				= "status";
	public static final String UPDATED_BY			= "updated_by";
	public static final String UPDATED_DATE			= "updated_date";


	private Integer addedBy;
	private Date addedDate;
	private String description;
	private String name;
	private Integer permissionGroupId;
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

	@DBColumn(DESCRIPTION)
	public void setDescription(String description) {
		this.description = description;
	}
	@DBColumn(DESCRIPTION)
	public String getDescription() {
		return this.description;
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
	 * Excluded from inserts because it matches the AutoIncrement column; insertWithKey returns the
	 * generated id without setting it here.
	 */
	@DBColumn(PERMISSION_GROUP_ID)
	public void setPermissionGroupId(Integer permissionGroupId) {
		this.permissionGroupId = permissionGroupId;
	}
	@DBColumn(PERMISSION_GROUP_ID)
	public Integer getPermissionGroupId() {
		return this.permissionGroupId;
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
	 * Casts each record in order into a new list; an empty list gives an empty list, a null list
	 * throws NullPointerException, and a record of another table type throws ClassCastException.
	 */
	public static List<PermissionGroup> cast(List<AbstractDBTable> records) {
		List<PermissionGroup> newRecords = new ArrayList<PermissionGroup>();
		for (AbstractDBTable record : records) {
			newRecords.add((PermissionGroup) record);
		}
		return newRecords;
	}
}
