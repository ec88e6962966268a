/*
 * Maps one row of the job_type table onto a bean whose getters and setters carry the column names
 * through DBColumn. MSTable.insertWithKey reads the annotated getters by reflection to build the
 * INSERT, leaves out job_type_id because the class names it as the AutoIncrement column, and
 * returns the key the database assigns. Lists typed as the generic AbstractDBTable are narrowed
 * back to JobType with cast.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("job_type")
@AutoIncrement("job_type_id")
public class JobType extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	public JobType() { }

	/**
	 * These strings are the SQL column names: insertWithKey copies the DBColumn value straight
	 * into the INSERT, so changing one changes the column written.
	 */
	public static final String ADDED_BY			= "added_by";
	public static final String ADDED_DATE		= "added_date";
	public static final String DESCRIPTION		= "description";
	public static final String JOB_TYPE_ID		= "job_type_id";
	public static final String NAME				= "name";
	public static final String STATUS			= "status";
	public static final String UPDATED_BY		= "updated_by";
	public static final String UPDATED_DATE		= "updated_date";


	private Integer addedBy;
	private Date addedDate;
	private String description;
	private Integer jobTypeId;
	private String name;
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

	/**
	 * insertWithKey skips this getter because its column matches the AutoIncrement value, compared
	 * ignoring case. An id set here before an insert is not sent, and the generated key is only
	 * returned by insertWithKey, not stored back into this field.
	 */
	@DBColumn(JOB_TYPE_ID)
	public void setJobTypeId(Integer jobTypeId) {
		this.jobTypeId = jobTypeId;
	}
	@DBColumn(JOB_TYPE_ID)
	public Integer getJobTypeId() {
		return this.jobTypeId;
	}

	@DBColumn(NAME)
	public void setName(String name) {
		this.name = name;
	}
	@DBColumn(NAME)
	public String getName() {
		return this.name;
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
	 * Casts each element in order into a new list, leaving the input untouched. An empty list
	 * gives an empty list, a null list throws NullPointerException in the loop, and an element of
	 * any other table type throws ClassCastException.
	 */
	public static List<JobType> cast(List<AbstractDBTable> records) {
		List<JobType> newRecords = new ArrayList<JobType>();
		for (AbstractDBTable record : records) {
			newRecords.add((JobType) record);
		}
		return newRecords;
	}

}
