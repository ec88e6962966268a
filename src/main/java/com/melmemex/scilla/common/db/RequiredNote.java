/*
 * Holds one row of the required_note table: a title text tied to a job type id, plus added/updated
 * audit fields. Each column is bound by a DBColumn annotation on its getter and setter pair, using
 * the name constants below. The job_type_id column name matches the one in RequiredEquipment.
 * Lists of generic AbstractDBTable rows are narrowed to this type with cast.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("required_note")
public class RequiredNote extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; altering it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String JOB_TYPE_ID = "job_type_id";
	public static final String TITLE = "title";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	private Integer addedBy;
	private Date addedDate;
	private Integer jobTypeId;
	/**
	 * Title is the only text column here. It is stored exactly as given, with no trimming, null
	 * check or length check.
	 */
	private String title;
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


	@DBColumn(JOB_TYPE_ID)
	public void setJobTypeId(Integer jobTypeId) {
		this.jobTypeId = jobTypeId;
	}
	@DBColumn(JOB_TYPE_ID)
	public Integer getJobTypeId() {
		return this.jobTypeId;
	}


	@DBColumn(TITLE)
	public void setTitle(String title) {
		this.title = title;
	}
	@DBColumn(TITLE)
	public String getTitle() {
		return this.title;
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
	 * Returns a fresh ArrayList, so adding or removing entries in the result leaves the input list
	 * unchanged, though both refer to the same RequiredNote objects.
	 */
	@SuppressWarnings("unchecked")
	public static List<RequiredNote>cast(List<AbstractDBTable> v) {
		List<RequiredNote>o = new ArrayList<>();
		for(AbstractDBTable adbt : v) {
			o.add((RequiredNote)adbt);
		}
		return (o);
	}

	
}
