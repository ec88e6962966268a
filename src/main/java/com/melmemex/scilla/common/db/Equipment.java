/*
 * Maps one row of the equipment table to a serializable MSTable bean with description, serial
 * number and status columns, plus the added and updated audit columns. Both accessors of each
 * field carry the same @DBColumn name, and the string constants repeat those names. The class also
 * has the shared cast helper that narrows a generic record list to Equipment objects.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("equipment")
@AutoIncrement("equipment_id")
public class Equipment extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY="added_by";
	public static final String ADDED_DATE="added_date";
	public static final String DESCRIPTION="description";
	public static final String EQUIPMENT_ID="equipment_id";
	public static final String SERIAL_NUMBER="serial_number";
	public static final String STATUS="status";
	public static final String UPDATED_BY="updated_by";
	public static final String UPDATED_DATE="updated_date";
	private Integer addedBy;
	private Date addedDate;
	private String description;
	private Integer equipmentId;
	private String serialNumber;
	/**
	 * Status is stored as a boxed Integer with no range check in the setter, so any int value or
	 * null is accepted.
	 */
	private Integer status;
	private Integer updatedBy;
	private Date updatedDate;
	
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
	@DBColumn("description")
	public void setDescription(String description) {
		this.description = description;
	}
	@DBColumn("description")
	public String getDescription() {
		return this.description;
	}
	@DBColumn("equipment_id")
	public void setEquipmentId(Integer equipmentId) {
		this.equipmentId = equipmentId;
	}
	@DBColumn("equipment_id")
	public Integer getEquipmentId() {
		return this.equipmentId;
	}
	@DBColumn("serial_number")
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	@DBColumn("serial_number")
	public String getSerialNumber() {
		return this.serialNumber;
	}
	@DBColumn("status")
	public void setStatus(Integer status) {
		this.status = status;
	}
	@DBColumn("status")
	public Integer getStatus() {
		return this.status;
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
	
	/**
	 * Builds a fresh list by casting each record in order. The input list is not modified, an
	 * empty input yields an empty list, and a record of another type throws ClassCastException.
	 */
	public static List<Equipment> cast(List<AbstractDBTable> records) {
		List<Equipment> newRecords = new ArrayList<Equipment>();
		for(AbstractDBTable record : records) {
			newRecords.add((Equipment)record);
		}
		return newRecords;
	}
}
