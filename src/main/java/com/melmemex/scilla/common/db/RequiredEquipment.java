/*
 * Holds one row of the required_equipment table, linking an equipment id to a job type id with
 * added/updated audit fields. Each column is mapped through DBColumn annotations on its getter and
 * setter pair. The equipment_id column name is the same one RequiredCertification uses, and
 * job_type_id matches RequiredNote. Generic AbstractDBTable results are narrowed to this type with
 * cast.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("required_equipment")
public class RequiredEquipment extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; changing it breaks reading of instances stored under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String EQUIPMENT_ID = "equipment_id";
	public static final String JOB_TYPE_ID = "job_type_id";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	/**
	 * Boxed types let an absent column value stay null rather than turning into 0, so callers must
	 * null-check before unboxing.
	 */
	private Integer addedBy;
	private Date addedDate;
	private Integer equipmentId;
	private Integer jobTypeId;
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


	@DBColumn(EQUIPMENT_ID)
	public void setEquipmentId(Integer equipmentId) {
		this.equipmentId = equipmentId;
	}
	@DBColumn(EQUIPMENT_ID)
	public Integer getEquipmentId() {
		return this.equipmentId;
	}


	@DBColumn(JOB_TYPE_ID)
	public void setJobTypeId(Integer jobTypeId) {
		this.jobTypeId = jobTypeId;
	}
	@DBColumn(JOB_TYPE_ID)
	public Integer getJobTypeId() {
		return this.jobTypeId;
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
	 * Every element must really be a RequiredEquipment. For example, a list of two
	 * RequiredEquipment rows followed by a RequiredNote adds the first two, then throws
	 * ClassCastException on the third, and the partly filled list is discarded.
	 */
	@SuppressWarnings("unchecked")
	public static List<RequiredEquipment>cast(List<AbstractDBTable> v) {
		List<RequiredEquipment>o = new ArrayList<>();
		for(AbstractDBTable adbt : v) {
			o.add((RequiredEquipment)adbt);
		}
		return (o);
	}

	
}
