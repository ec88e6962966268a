/*
 * Holds one row of the required_certification table, pairing an equipment id with a certification
 * id, an effective date and added/updated audit fields. The DBTable annotation names the table.
 * Each getter and setter pair carries a DBColumn annotation that names its column through the
 * string constants. Rows that arrive as generic AbstractDBTable objects are narrowed back to this
 * type with cast. Every field is an object type and stays null until a setter fills it.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("required_certification")
public class RequiredCertification extends MSTable implements Serializable {
	/**
	 * Fixed serialization version: if it changes, instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The accessor annotations below use these column names. Changing a value moves both the
	 * getter and the setter of that pair to the new column name.
	 */
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String CERTIFICATION_ID = "certification_id";
	public static final String EFFECTIVE_DATE = "effective_date";
	public static final String EQUIPMENT_ID = "equipment_id";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	private Integer addedBy;
	private Date addedDate;
	private Integer certificationId;
	private Date effectiveDate;
	private Integer equipmentId;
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


	@DBColumn(CERTIFICATION_ID)
	public void setCertificationId(Integer certificationId) {
		this.certificationId = certificationId;
	}
	@DBColumn(CERTIFICATION_ID)
	public Integer getCertificationId() {
		return this.certificationId;
	}


	@DBColumn(EFFECTIVE_DATE)
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	@DBColumn(EFFECTIVE_DATE)
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}


	@DBColumn(EQUIPMENT_ID)
	public void setEquipmentId(Integer equipmentId) {
		this.equipmentId = equipmentId;
	}
	@DBColumn(EQUIPMENT_ID)
	public Integer getEquipmentId() {
		return this.equipmentId;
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
	 * Casts each element in order into a new list, so the result has the input's size and order
	 * but is a separate list holding the same objects. An empty input gives an empty list. A null
	 * input throws NullPointerException at the loop. An element of any other class throws
	 * ClassCastException partway through.
	 */
	@SuppressWarnings("unchecked")
	public static List<RequiredCertification>cast(List<AbstractDBTable> v) {
		List<RequiredCertification>o = new ArrayList<>();
		for(AbstractDBTable adbt : v) {
			o.add((RequiredCertification)adbt);
		}
		return (o);
	}

	
}
