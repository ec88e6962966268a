/*
 * Maps rows of the washer table, a first and last name plus the washer_id key, onto a bean. The
 * getter and setter for each column share one @DBColumn constant. The cast method converts a
 * generic record list into a typed list.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

@DBTable("washer") 
@AutoIncrement("washer_id")
public class Washer extends MSTable implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public static final String FIRST_NAME = "first_name";
	public static final String LAST_NAME = "last_name";
	public static final String WASHER_ID = "washer_id";

	private String firstName;
	private String lastName;
	private Integer washerId;



	@DBColumn(FIRST_NAME)
	public void setFirstName(String p) {
		firstName = p;
	}
	@DBColumn(FIRST_NAME)
	public String getFirstName() {
		return this.firstName;
	}

	@DBColumn(LAST_NAME)
	public void setLastName(String p) {
		lastName = p;
	}
	@DBColumn(LAST_NAME)
	public String getLastName() {
		return this.lastName;
	}

	@DBColumn(WASHER_ID)
	public void setWasherId(Integer p) {
		washerId = p;
	}
	@DBColumn(WASHER_ID)
	public Integer getWasherId() {
		return this.washerId;
	}
	/**
	 * Returns a fresh ArrayList and leaves the input untouched. Any element that is not a Washer
	 * throws ClassCastException.
	 */
	public static java.util.List<Washer> cast(java.util.List<AbstractDBTable> records) {
		java.util.List<Washer> newRecords = new java.util.ArrayList<Washer>();
		for (AbstractDBTable record : records) {
			newRecords.add((Washer)record);
		}
		return newRecords;
	}
}
