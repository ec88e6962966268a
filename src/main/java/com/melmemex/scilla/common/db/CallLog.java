/*
 * Holds one row of the call_log table: a title and content linked by address_id, plus the audit
 * columns. The getter and setter of each field carry the same @DBColumn name, which a public
 * constant repeats. call_log_id is marked auto-increment at class level, and cast converts a
 * generic record list into a typed CallLog list.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("call_log")
@AutoIncrement("call_log_id")
public class CallLog extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; changing it stops older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	/**
	 * address_id has the same name as Address's auto-increment column, but this class only stores
	 * the Integer and checks nothing against it.
	 */
	public static final String ADDRESS_ID = "address_id";
	public static final String CALL_LOG_ID = "call_log_id";
	public static final String CONTENT = "content";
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

	@DBColumn("address_id")
	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}
	@DBColumn("address_id")
	public Integer getAddressId() {
		return addressId;
	}

	@DBColumn("call_log_id")
	public void setCallLogId(Integer callLogId) {
		this.callLogId = callLogId;
	}
	@DBColumn("call_log_id")
	public Integer getCallLogId() {
		return callLogId;
	}

	/**
	 * content and title are plain strings, and their setters accept null and any length.
	 */
	@DBColumn("content")
	public void setContent(String content) {
		this.content = content;
	}
	@DBColumn("content")
	public String getContent() {
		return content;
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
    public static List<CallLog> cast(List<AbstractDBTable> records) { 
    	// Casts each record into a new list: a non-CallLog element throws ClassCastException, a
    	// null list throws NullPointerException, and an empty list returns empty.
    	List<CallLog> newRecords = new ArrayList<CallLog>(); 
    	for(AbstractDBTable record : records) newRecords.add((CallLog) record); 
        return newRecords;
    }
	/**
	 * All fields are reference types with a default of null.
	 */
	private Integer addedBy;
	private Date addedDate;
	private Integer addressId;
	private Integer callLogId;
	private String content;
	private String title;
	private Integer updatedBy;
	private Date updatedDate;
	}
