/*
 * Maps rows of transaction_history onto a bean that holds a table name, a key-field string, a
 * change date and a Blob payload. Accessors are paired to columns through @DBColumn constants. No
 * @AutoIncrement is declared and no id column is mapped, unlike the Title, User and Washer tables.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

@DBTable("transaction_history") 
public class TransactionHistory extends MSTable implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static final String CHANGE_DATE = "change_date";
	public static final String DATA_JSON = "data_json";
	public static final String KEYFIELD_JSON = "keyfield_json";
	public static final String TABLE_NAME = "table_name";

	private java.util.Date changeDate;
	/**
	 * Typed as java.sql.Blob rather than String, so callers read the payload through the Blob
	 * interface instead of getting text directly from the getter.
	 */
	private java.sql.Blob dataJson;
	private String keyfieldJson;
	private String tableName;



	@DBColumn(CHANGE_DATE)
	public void setChangeDate(java.util.Date p) {
		changeDate = p;
	}
	@DBColumn(CHANGE_DATE)
	public java.util.Date getChangeDate() {
		return this.changeDate;
	}

	@DBColumn(DATA_JSON)
	public void setDataJson(java.sql.Blob p) {
		dataJson = p;
	}
	@DBColumn(DATA_JSON)
	public java.sql.Blob getDataJson() {
		return this.dataJson;
	}

	@DBColumn(KEYFIELD_JSON)
	public void setKeyfieldJson(String p) {
		keyfieldJson = p;
	}
	@DBColumn(KEYFIELD_JSON)
	public String getKeyfieldJson() {
		return this.keyfieldJson;
	}

	@DBColumn(TABLE_NAME)
	public void setTableName(String p) {
		tableName = p;
	}
	@DBColumn(TABLE_NAME)
	public String getTableName() {
		return this.tableName;
	}
	/**
	 * Same per-element cast as the other tables. Any record that is not a TransactionHistory
	 * throws ClassCastException.
	 */
	public static java.util.List<TransactionHistory> cast(java.util.List<AbstractDBTable> records) {
		java.util.List<TransactionHistory> newRecords = new java.util.ArrayList<TransactionHistory>();
		for (AbstractDBTable record : records) {
			newRecords.add((TransactionHistory)record);
		}
		return newRecords;
	}
}
