package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Link table between job and equipment. Unlike the other three classes, it has no AutoIncrement
 * annotation and no id column of its own. A row holds a job_id, an equipment_id and the audit
 * columns.
 */
@DBTable("job_equipment")
public class JobEquipment extends MSTable implements Serializable {
	/**
	 * Changing this value breaks deserialization of JobEquipment objects serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String EQUIPMENT_ID = "equipment_id";
	public static final String JOB_ID = "job_id";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	/* ADDED_BY (REFERENCES USER TABLE)
	 * USER ID OF CREATOR OF TABLE
	 */
	private Integer addedBy;

	/* ADDED_DATE
	 * DATE andTime TABLE ROW ADDED
	 */
	private Date    addedDate;

	/* EQUIPMENT_ID (REFERENCES EQUIPMENT TABLE)
	 * Equipment row ID for this RELATIONSHIP
	 */
	private Integer equipmentId;

	/* JOB_ID (REFERENCES JOB TABLE)
	 * Current JOB ID for this RELATIONSHIP
	 */
	private Integer jobId;

	/* UPDATED_BY (REFERENCES USER TABLE)
	 * USER WHO LAST UPDATED THIS ROW
	 */
	private Integer updatedBy;

	/* UPDATED_DATE
	 * DATE AND TIME ROW LAST UPDATED
	 */
	private Date    updatedDate;

	@DBColumn(JobEquipment.ADDED_BY)
	public void setAddedBy( Integer tmpAddedBy ) {
		this.addedBy = tmpAddedBy;
	}

	@DBColumn(JobEquipment.ADDED_BY)
	public Integer getAddedBy() {
		return this.addedBy;
	}

	@DBColumn(JobEquipment.ADDED_DATE)
	public void setAddedDate( Date tmpAddedDate ) {
		this.addedDate = tmpAddedDate;
	}

	@DBColumn(JobEquipment.ADDED_DATE)
	public Date getAddedDate() {
		return this.addedDate;
	}

	@DBColumn(JobEquipment.EQUIPMENT_ID)
	public void setEquipmentId( Integer tmpEquipmentId ) {
		this.equipmentId = tmpEquipmentId;
	}

	@DBColumn(JobEquipment.EQUIPMENT_ID)
	public Integer getEquipmentId() {
		return this.equipmentId;
	}

	@DBColumn(JobEquipment.JOB_ID)
	public void setJobId( Integer tmpJobId ) {
		this.jobId = tmpJobId;
	}

	@DBColumn(JobEquipment.JOB_ID)
	public Integer getJobId() {
		return this.jobId;
	}

	@DBColumn(JobEquipment.UPDATED_BY)
	public void setUpdatedBy( Integer tmpUpdatedBy ) {
		this.updatedBy = tmpUpdatedBy;
	}

	@DBColumn(JobEquipment.UPDATED_BY)
	public Integer getUpdatedBy() {
		return this.updatedBy;
	}

	@DBColumn(JobEquipment.UPDATED_DATE)
	public void setUpdatedDate( Date tmpUpdatedDate ) {
		this.updatedDate = tmpUpdatedDate;
	}

	@DBColumn(JobEquipment.UPDATED_DATE)
	public Date getUpdatedDate() {
		return this.updatedDate;
	}

	/** Cast a List of AbstractDBTable to a List of JobEquipment.
	 */
	static public List<JobEquipment> cast( List<AbstractDBTable> records ) {
		// A new list is returned, and the input is not modified. A null input throws
		// NullPointerException at the loop.
		List<JobEquipment> newRecords = new ArrayList<JobEquipment>();
		for(AbstractDBTable record : records) {
			// Every element must be a JobEquipment, or ClassCastException is thrown and nothing is
			// returned. Null elements are kept.
			newRecords.add((JobEquipment)record);
		}
		return newRecords;
	}

}
