/*
 * Holds one row of the ticket_job_snapshot table: a job stored as a single text column against a
 * ticket id, with added/updated audit fields. The ticket_id column name matches Ticket's, so a
 * snapshot row can be looked up from a ticket's id. Each column is bound through DBColumn
 * annotations on its accessor pair. Generic results are narrowed with cast.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("ticket_job_snapshot")
public class TicketJobSnapshot extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; changing it breaks deserialization of older instances.
	 */
	private static final long serialVersionUID = 1L;
	
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String JOB_JSON = "job_json";
	public static final String TICKET_ID = "ticket_id";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	private Integer addedBy;
	private Date addedDate;
	/**
	 * The job text is kept as a raw String. Nothing here parses or validates it, so malformed text
	 * is stored and returned unchanged.
	 */
	private String jobJson;
	private Integer ticketId;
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


	@DBColumn(JOB_JSON)
	public void setJobJson(String jobJson) {
		this.jobJson = jobJson;
	}
	@DBColumn(JOB_JSON)
	public String getJobJson() {
		return this.jobJson;
	}


	@DBColumn(TICKET_ID)
	public void setTicketId(Integer ticketId) {
		this.ticketId = ticketId;
	}
	@DBColumn(TICKET_ID)
	public Integer getTicketId() {
		return this.ticketId;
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
	 * Narrows each element to TicketJobSnapshot, keeping input order. Any other element class
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static List<TicketJobSnapshot>cast(List<AbstractDBTable> v) {
		List<TicketJobSnapshot>o = new ArrayList<>();
		for(AbstractDBTable adbt : v) {
			o.add((TicketJobSnapshot)adbt);
		}
		return (o);
	}

	
}
