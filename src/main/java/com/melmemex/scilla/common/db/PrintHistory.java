/*
 * Represents one print_history row as a bean whose fields are linked to columns by @DBColumn on
 * both accessor methods, each naming one of the public column constants. A record carries a
 * quote_id and quote_date together with a print_date, so it can be matched to a Quote row through
 * the shared column name. The static cast method converts a generic record list into a
 * PrintHistory list.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("print_history")
public class PrintHistory extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Column name constants. QUOTE_ID has the same spelling as the key column in Quote, which lets
	 * query code pass either constant for that column.
	 */
	public static final String ACTIVE_LOGIN = "active_login";
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String PRINT_DATE = "print_date";
	public static final String QUOTE_DATE = "quote_date";
	public static final String QUOTE_ID = "quote_id";
	public static final String UPDATE_BY = "update_by";
	public static final String UPDATE_DATE = "update_date";

	/**
	 * A boxed Integer, so it can hold null as well as a number.
	 */
	private Integer activeLogin;
	private Integer addedBy;
	private Date addedDate;
	/**
	 * Date objects are mutable, and the getters hand back the stored instance itself, so changing
	 * a returned Date changes this record too.
	 */
	private Date printDate;
	private Date quoteDate;
	private Integer quoteId;
	private Integer updateBy;
	private Date updateDate;

	@DBColumn(ACTIVE_LOGIN)
	public void setActiveLogin(Integer activeLogin) {
		this.activeLogin = activeLogin;
	}
	@DBColumn(ACTIVE_LOGIN)
	public Integer getActiveLogin() {
		return activeLogin;
	}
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
	/**
	 * The setter stores the given reference without copying it, so a caller that keeps and edits
	 * the Date it passed also changes this record.
	 */
	@DBColumn(PRINT_DATE)
	public void setPrintDate(Date printDate) {
		this.printDate = printDate;
	}
	@DBColumn(PRINT_DATE)
	public Date getPrintDate() {
		return printDate;
	}
	@DBColumn(QUOTE_DATE)
	public void setQuoteDate(Date quoteDate) {
		this.quoteDate = quoteDate;
	}
	@DBColumn(QUOTE_DATE)
	public Date getQuoteDate() {
		return quoteDate;
	}
	@DBColumn(QUOTE_ID)
	public void setQuoteId(Integer quoteId) {
		this.quoteId = quoteId;
	}
	@DBColumn(QUOTE_ID)
	public Integer getQuoteId() {
		return quoteId;
	}
	@DBColumn(UPDATE_BY)
	public void setUpdateBy(Integer updateBy) {
		this.updateBy = updateBy;
	}
	@DBColumn(UPDATE_BY)
	public Integer getUpdateBy() {
		return updateBy;
	}
	@DBColumn(UPDATE_DATE)
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	@DBColumn(UPDATE_DATE)
	public Date getUpdateDate() {
		return updateDate;
	}


	/**
	 * The new list has the same size and order as the input. A ClassCastException is thrown if any
	 * element is a different table type, and null elements are kept.
	 */
	public static List<PrintHistory> cast(List<AbstractDBTable> records) {
		List<PrintHistory> newRecords = new ArrayList<>();
		for(AbstractDBTable record: records) {
			newRecords.add((PrintHistory) record);
		}
		return newRecords;
	}
}
