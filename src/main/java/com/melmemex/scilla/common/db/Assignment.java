/*
 * Holds one row of the assignment table, which links a ticket_id to a washer_id and adds a
 * position, an integer status and the audit columns. The getter and setter of each field carry the
 * same @DBColumn name, and a public constant repeats it. The class has no @AutoIncrement and no id
 * column of its own. cast turns a generic record list into a typed list.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("assignment")
public class Assignment extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; a change breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String POSITION = "position";
	public static final String STATUS = "status";
	public static final String TICKET_ID = "ticket_id";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";
	public static final String WASHER_ID = "washer_id";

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
	 * position is stored as a String, so any comparison or sorting on it is textual.
	 */
	@DBColumn("position")
	public void setPosition(String position) {
		this.position = position;
	}
	@DBColumn("position")
	public String getPosition() {
		return position;
	}

	/**
	 * status here is a boxed Integer, unlike Address's String status, and the setter accepts any
	 * value, including null.
	 */
	@DBColumn("status")
	public void setStatus(Integer status) {
		this.status = status;
	}
	@DBColumn("status")
	public Integer getStatus() {
		return status;
	}

	/**
	 * ticketId and washerId are plain Integer columns, and nothing in this class checks that they
	 * refer to existing rows.
	 */
	@DBColumn("ticket_id")
	public void setTicketId(Integer ticketId) {
		this.ticketId = ticketId;
	}
	@DBColumn("ticket_id")
	public Integer getTicketId() {
		return ticketId;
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

	@DBColumn("washer_id")
	public void setWasherId(Integer washerId) {
		this.washerId = washerId;
	}
	@DBColumn("washer_id")
	public Integer getWasherId() {
		return washerId;
	}

    /**
     * Utility method for casting lists to their respective types.
     * @param records generic table records.
     * @return the records cast to the appropriate type.
     */
    public static List<Assignment> cast(List<AbstractDBTable> records) { 
    	// Casts each record into a new list: a non-Assignment element throws ClassCastException, a
    	// null list throws NullPointerException, and an empty list returns empty.
    	List<Assignment> newRecords = new ArrayList<Assignment>(); 
    	for(AbstractDBTable record : records) newRecords.add((Assignment) record); 
        return newRecords;
    }
	/**
	 * All fields are reference types and start as null.
	 */
	private Integer addedBy;
	private Date addedDate;
	private String position;
	private Integer status;
	private Integer ticketId;
	private Integer updatedBy;
	private Date updatedDate;
	private Integer washerId;
	}
