package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One note row tied to a job through job_id. job_note_id is the column named by AutoIncrement. All
 * fields are wrappers, so unset values read back as null.
 */
@DBTable("job_note")
@AutoIncrement(JobNote.JOB_NOTE_ID)
public class JobNote extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String CONTENT = "content";
	public static final String JOB_ID = "job_id";
	/**
	 * The class-level AutoIncrement annotation refers to this constant, so the string must match
	 * the id column name.
	 */
	public static final String JOB_NOTE_ID = "job_note_id";
	public static final String TITLE = "title";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	/* ADDED_BY (REFERENCES USER TABLE)
	 * USER ID WHO CREATED THIS RECORD
	 */
	private Integer addedBy;

	/* ADDED_DATE
	 * DATE TIME WHEN THIS RECORD CREATED
	 */
	private Date    addedDate;

	/* CONTENT
	 * ACTUAL NOTES TEXT
	 */
	private String  content;

	/* JOB_ID (REFERENCES JOB TABLE)
	 * WHICH JOB THATS NOTE IS TIED
	 */
	private Integer jobId;

	/* JOB_NOTE_ID
	 * UNIQUE ID DEFINING THIS NOTE ENTRY
	 */
	private Integer jobNoteId;

	/* TITLE
	 * TITLE OF THIS NOTE
	 */
	private String  title;

	/* UPDATED_BY (REFERENCES USER TABLE)
	 * USER ID WHO LAST UPDATED THIS NOTE
	 */
	private Integer updatedBy;

	/* UPDATED_DATE
	 * DATE AND TIME THIS NOTE WAS LAST UPDATED
	 */
	private Date    updatedDate;

	@DBColumn(JobNote.ADDED_BY)
	public void setAddedBy( Integer tmpAddedBy ) {
		this.addedBy = tmpAddedBy;
	}

	@DBColumn(JobNote.ADDED_BY)
	public Integer getAddedBy() {
		return this.addedBy;
	}

	/**
	 * The Date is kept by reference, not copied. Later changes to the passed object show up in
	 * this note.
	 */
	@DBColumn(JobNote.ADDED_DATE)
	public void setAddedDate( Date tmpAddedDate ) {
		this.addedDate = tmpAddedDate;
	}

	@DBColumn(JobNote.ADDED_DATE)
	public Date getAddedDate() {
		return this.addedDate;
	}

	@DBColumn(JobNote.CONTENT)
	public void setContent( String tmpContent ) {
		this.content = tmpContent;
	}

	@DBColumn(JobNote.CONTENT)
	public String getContent() {
		return this.content;
	}

	@DBColumn(JobNote.JOB_ID)
	public void setJobId( Integer tmpJobId ) {
		this.jobId = tmpJobId;
	}

	@DBColumn(JobNote.JOB_ID)
	public Integer getJobId() {
		return this.jobId;
	}

	@DBColumn(JobNote.JOB_NOTE_ID)
	public void setJobNoteId( Integer tmpJobNoteId ) {
		this.jobNoteId = tmpJobNoteId;
	}

	@DBColumn(JobNote.JOB_NOTE_ID)
	public Integer getJobNoteId() {
		return this.jobNoteId;
	}

	@DBColumn(JobNote.TITLE)
	public void setTitle( String tmpTitle ) {
		this.title = tmpTitle;
	}

	@DBColumn(JobNote.TITLE)
	public String getTitle() {
		return this.title;
	}

	@DBColumn(JobNote.UPDATED_BY)
	public void setUpdatedBy( Integer tmpUpdatedBy ) {
		this.updatedBy = tmpUpdatedBy;
	}

	@DBColumn(JobNote.UPDATED_BY)
	public Integer getUpdatedBy() {
		return this.updatedBy;
	}

	@DBColumn(JobNote.UPDATED_DATE)
	public void setUpdatedDate( Date tmpUpdatedDate ) {
		this.updatedDate = tmpUpdatedDate;
	}

	@DBColumn(JobNote.UPDATED_DATE)
	public Date getUpdatedDate() {
		return this.updatedDate;
	}

	/** Cast a List of AbstractDBTable to a List of JobNote.
	 */
	static public List<JobNote> cast( List<AbstractDBTable> records ) {
		// A new list is returned, and the input is not modified. Empty input gives an empty list,
		// and null input throws NullPointerException.
		List<JobNote> newRecords = new ArrayList<JobNote>();
		for(AbstractDBTable record : records) {
			// Every element must be a JobNote, or ClassCastException is thrown. Null elements are
			// kept.
			newRecords.add((JobNote)record);
		}
		return newRecords;
	}

}
