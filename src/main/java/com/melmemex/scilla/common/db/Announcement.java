/*
 * Holds one row of the announcement table as a serializable bean, with a title, content, a start
 * and end date and the shared audit columns. Each field's getter and setter carry the same
 * @DBColumn name, which a public constant repeats. announcement_id is marked auto-increment at
 * class level, and cast converts a generic record list into a typed Announcement list.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("announcement")
@AutoIncrement("announcement_id")
public class Announcement extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; a change breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String ANNOUNCEMENT_ID = "announcement_id";
	public static final String CONTENT = "content";
	public static final String END_DATE = "end_date";
	public static final String START_DATE = "start_date";
	public static final String TITLE = "title";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	@DBColumn("added_by")
	public void setAddedBy(Integer addedBy) {
		this.addedBy = addedBy;
	}
	@DBColumn("added_by")
	public Integer getAddedBy() {
		return addedBy;
	}

	@DBColumn("added_date")
	public void setAddedDate(Date addedDate) {
		this.addedDate = addedDate;
	}
	@DBColumn("added_date")
	public Date getAddedDate() {
		return addedDate;
	}

	/**
	 * The auto-increment id is a boxed Integer, so it stays null until something sets it.
	 */
	@DBColumn("announcement_id")
	public void setAnnouncementId(Integer announcementId) {
		this.announcementId = announcementId;
	}
	@DBColumn("announcement_id")
	public Integer getAnnouncementId() {
		return announcementId;
	}

	@DBColumn("content")
	public void setContent(String content) {
		this.content = content;
	}
	@DBColumn("content")
	public String getContent() {
		return content;
	}

	/**
	 * The date setters store whatever they receive, and nothing here requires endDate to follow
	 * startDate or either one to be non-null.
	 */
	@DBColumn("end_date")
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	@DBColumn("end_date")
	public Date getEndDate() {
		return endDate;
	}

	@DBColumn("start_date")
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	@DBColumn("start_date")
	public Date getStartDate() {
		return startDate;
	}

	@DBColumn("title")
	public void setTitle(String title) {
		this.title = title;
	}
	@DBColumn("title")
	public String getTitle() {
		return title;
	}

	@DBColumn("updated_by")
	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}
	@DBColumn("updated_by")
	public Integer getUpdatedBy() {
		return updatedBy;
	}

	@DBColumn("updated_date")
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	@DBColumn("updated_date")
	public Date getUpdatedDate() {
		return updatedDate;
	}

    /**
     * Utility method for casting lists to their respective types.
     * @param records generic table records.
     * @return the records cast to the appropriate type.
     */
    public static List<Announcement> cast(List<AbstractDBTable> records) { 
    	// Casts each element into a new list: a non-Announcement element throws
    	// ClassCastException, a null list throws NullPointerException, and an empty list returns
    	// empty.
    	List<Announcement> newRecords = new ArrayList<Announcement>(); 
    	for(AbstractDBTable record : records) newRecords.add((Announcement) record); 
        return newRecords;
    }
	/**
	 * The fields are declared after the methods, and all of them are reference types whose unset
	 * value is null.
	 */
	private Integer addedBy;
	private Date addedDate;
	private Integer announcementId;
	private String content;
	private Date endDate;
	private Date startDate;
	private String title;
	private Integer updatedBy;
	private Date updatedDate;
	}
