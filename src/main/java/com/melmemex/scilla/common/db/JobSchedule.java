package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One scheduled date range of work for a job, linked by job_id. job_schedule_id is the column
 * named by AutoIncrement. This class does not check that start_date comes before end_date or that
 * either one is set.
 */
@DBTable("job_schedule")
@AutoIncrement(JobSchedule.JOB_SCHEDULE_ID)
public class JobSchedule extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String END_DATE = "end_date";
	public static final String JOB_ID = "job_id";
	public static final String JOB_SCHEDULE_ID = "job_schedule_id";
	public static final String START_DATE = "start_date";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";
	public static final String WORK = "work";

	/** ADDED_BY (REFERENCES USER TABLE)
	 *
	 * User who added the row to the table
	 * 
	 **/
	private Integer addedBy;

	/** ADDED_DATE
	 * DATE andTime TABLE ROW ADDED
	 */
	private Date    addedDate;

	/** END_DATE
	 * For range of dates the JOB needs to stop being worked.
	 */
	private Date    endDate;

	/** JOB_ID (REFERENCES JOB TABLE)
	 * Current JOB ID for this RELATIONSHIP
	 */
	private Integer jobId;

	/** 
	 * JOB_SCHEDULE_ID
	 * unique id for this schedule entry
	 */
	private Integer jobScheduleId;

	/** START_DATE
	 * For range of dates the will get work beginning on this start date.
	 */
	private Date    startDate;

	/** UPDATED_BY (REFERENCES USER TABLE)
	 * USER WHO LAST UPDATED THIS ROW
	 */
	private Integer updatedBy;

	/** UPDATED_DATE
	 * DATE AND TIME ROW LAST UPDATED
	 */
	private Date    updatedDate;

	/** WORK
	 * defines what the worker will actually assign
	 */
	private Integer work;

	@DBColumn(JobSchedule.ADDED_BY)
	public void setAddedBy( Integer tmpAddedBy ) {
		this.addedBy = tmpAddedBy;
	}

	@DBColumn(JobSchedule.ADDED_BY)
	public Integer getAddedBy() {
		return this.addedBy;
	}

	@DBColumn(JobSchedule.ADDED_DATE)
	public void setAddedDate( Date tmpAddedDate ) {
		this.addedDate = tmpAddedDate;
	}

	@DBColumn(JobSchedule.ADDED_DATE)
	public Date getAddedDate() {
		return this.addedDate;
	}

	@DBColumn(JobSchedule.END_DATE)
	public void setEndDate( Date tmpEndDate ) {
		this.endDate = tmpEndDate;
	}

	@DBColumn(JobSchedule.END_DATE)
	public Date getEndDate() {
		return this.endDate;
	}

	@DBColumn(JobSchedule.JOB_ID)
	public void setJobId( Integer tmpJobId ) {
		this.jobId = tmpJobId;
	}

	@DBColumn(JobSchedule.JOB_ID)
	public Integer getJobId() {
		return this.jobId;
	}

	@DBColumn(JobSchedule.JOB_SCHEDULE_ID)
	public void setJobScheduleId( Integer tmpJobScheduleId ) {
		this.jobScheduleId = tmpJobScheduleId;
	}

	@DBColumn(JobSchedule.JOB_SCHEDULE_ID)
	public Integer getJobScheduleId() {
		return this.jobScheduleId;
	}

	/**
	 * Start and end dates are stored as given, in any order, and kept by reference. Changing the
	 * passed Date later changes this row.
	 */
	@DBColumn(JobSchedule.START_DATE)
	public void setStartDate( Date tmpStartDate ) {
		this.startDate = tmpStartDate;
	}

	@DBColumn(JobSchedule.START_DATE)
	public Date getStartDate() {
		return this.startDate;
	}

	@DBColumn(JobSchedule.UPDATED_BY)
	public void setUpdatedBy( Integer tmpUpdatedBy ) {
		this.updatedBy = tmpUpdatedBy;
	}

	@DBColumn(JobSchedule.UPDATED_BY)
	public Integer getUpdatedBy() {
		return this.updatedBy;
	}

	@DBColumn(JobSchedule.UPDATED_DATE)
	public void setUpdatedDate( Date tmpUpdatedDate ) {
		this.updatedDate = tmpUpdatedDate;
	}

	@DBColumn(JobSchedule.UPDATED_DATE)
	public Date getUpdatedDate() {
		return this.updatedDate;
	}

	/**
	 * Held as an Integer and may be null. No range is enforced here.
	 */
	@DBColumn(JobSchedule.WORK)
	public void setWork( Integer tmpWork ) {
		this.work = tmpWork;
	}

	@DBColumn(JobSchedule.WORK)
	public Integer getWork() {
		return this.work;
	}

	/** Cast a List of AbstractDBTable to a List of JobSchedule.
	 */
	static public List<JobSchedule> cast( List<AbstractDBTable> records ) {
		// A new list is returned, and the input is not modified. Empty input gives an empty list,
		// and null input throws NullPointerException.
		List<JobSchedule> newRecords = new ArrayList<JobSchedule>();
		for(AbstractDBTable record : records) {
			// Every element must be a JobSchedule, or ClassCastException is thrown and no list is
			// returned. Null elements are kept.
			newRecords.add((JobSchedule)record);
		}
		return newRecords;
	}

}
