/*
 * Stores one quote_note row, a titled piece of text attached to a quote through its quote_id
 * column. Each column is named by a constant and reached through a getter/setter pair carrying
 * that constant in @DBColumn. The static cast method narrows a generic list of records to
 * QuoteNote.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("quote_note")
@AutoIncrement("quote_note_id")
public class QuoteNote extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String CONTENT = "content";
	/**
	 * Spelled the same as the key constant in Quote.
	 */
	public static final String QUOTE_ID = "quote_id";
	public static final String QUOTE_NOTE_ID = "quote_note_id";
	public static final String TITLE = "title";
	/**
	 * Uses the updated_ prefix, as Quote does, rather than the update_ prefix used by
	 * QuoteTemplate.
	 */
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	private Integer addedBy;
	private Date addedDate;
	/**
	 * Plain String text, while QuoteTemplate stores its content column as a Blob.
	 */
	private String content;
	private Integer quoteId;
	private Integer quoteNoteId;
	private String title;
	private Integer updatedBy;
	private Date updatedDate;

	@DBColumn(ADDED_BY)
	public void setAddedBy(Integer addedBy) {
		this.addedBy = addedBy;
	}
	@DBColumn(ADDED_BY)
	public Integer getAddedBy() {
		return addedBy;
	}
	@DBColumn(ADDED_DATE)
	public void setAddedDate(Date addedDate) {
		this.addedDate = addedDate;
	}
	@DBColumn(ADDED_DATE)
	public Date getAddedDate() {
		return addedDate;
	}
	@DBColumn(CONTENT)
	public void setContent(String content) {
		this.content = content;
	}
	@DBColumn(CONTENT)
	public String getContent() {
		return content;
	}
	@DBColumn(QUOTE_ID)
	public void setQuoteId(Integer quoteId) {
		this.quoteId = quoteId;
	}
	@DBColumn(QUOTE_ID)
	public Integer getQuoteId() {
		return quoteId;
	}
	@DBColumn(QUOTE_NOTE_ID)
	public void setQuoteNoteId(Integer quoteNoteId) {
		this.quoteNoteId = quoteNoteId;
	}
	@DBColumn(QUOTE_NOTE_ID)
	public Integer getQuoteNoteId() {
		return quoteNoteId;
	}
	@DBColumn(TITLE)
	public void setTitle(String title) {
		this.title = title;
	}
	@DBColumn(TITLE)
	public String getTitle() {
		return title;
	}
	@DBColumn(UPDATED_BY)
	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}
	@DBColumn(UPDATED_BY)
	public Integer getUpdatedBy() {
		return updatedBy;
	}
	@DBColumn(UPDATED_DATE)
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	@DBColumn(UPDATED_DATE)
	public Date getUpdatedDate() {
		return updatedDate;
	}


	/**
	 * The returned list is new, so adding to or removing from it does not change the input list.
	 * Each element must really be a QuoteNote, or a ClassCastException stops the loop, and null
	 * elements are added as null.
	 */
	public static List<QuoteNote> cast(List<AbstractDBTable> records) {
		List<QuoteNote> newRecords = new ArrayList<>();
		for(AbstractDBTable record: records) {
			newRecords.add((QuoteNote) record);
		}
		return newRecords;
	}
}
