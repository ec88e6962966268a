/*
 * Holds one row of the code table, where each row ties a table_name and a field_name to a value,
 * together with its display_value, description, seq and an integer status. Two Integer constants
 * give 1 and 0 for status, and string constants repeat each @DBColumn name used on the getter and
 * setter pairs. The class has no @AutoIncrement. cast turns a generic record list into a typed
 * Code list.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("code")
public class Code extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; a change stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The two status constants are built with new Integer, so each is a separate object; compare
	 * them with equals, because == checks identity and can be false even when getStatus() holds 1.
	 */
	public static final Integer STATUS_IS_ACTIVE = new Integer(1);
	public static final Integer STATUS_IS_INACTIVE = new Integer(0);
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String DESCRIPTION = "description";
	public static final String DISPLAY_VALUE = "display_value";
	public static final String FIELD_NAME = "field_name";
	public static final String SEQ = "seq";
	public static final String STATUS = "status";
	public static final String TABLE_NAME = "table_name";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";
	/**
	 * VALUE names the value column, and DISPLAY_VALUE names a separate column for the text shown
	 * for it.
	 */
	public static final String VALUE = "value";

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

	@DBColumn("description")
	public void setDescription(String description) {
		this.description = description;
	}
	@DBColumn("description")
	public String getDescription() {
		return description;
	}

	@DBColumn("display_value")
	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}
	@DBColumn("display_value")
	public String getDisplayValue() {
		return displayValue;
	}

	@DBColumn("field_name")
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	@DBColumn("field_name")
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * seq is a boxed Integer, so a row without one returns null and must be handled before any
	 * numeric comparison.
	 */
	@DBColumn("seq")
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	@DBColumn("seq")
	public Integer getSeq() {
		return seq;
	}

	/**
	 * The setter stores any Integer, including null, so status is not limited to the 1 and 0 of
	 * STATUS_IS_ACTIVE and STATUS_IS_INACTIVE.
	 */
	@DBColumn("status")
	public void setStatus(Integer status) {
		this.status = status;
	}
	@DBColumn("status")
	public Integer getStatus() {
		return status;
	}

	@DBColumn("table_name")
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	@DBColumn("table_name")
	public String getTableName() {
		return tableName;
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
	 * value and displayValue are both Strings, so numeric codes are compared as text.
	 */
	@DBColumn("value")
	public void setValue(String value) {
		this.value = value;
	}
	@DBColumn("value")
	public String getValue() {
		return value;
	}

    /**
     * Utility method for casting lists to their respective types.
     * @param records generic table records.
     * @return the records cast to the appropriate type.
     */
    public static List<Code> cast(List<AbstractDBTable> records) { 
    	// Casts each record into a new list: a non-Code element throws ClassCastException, a null
    	// list throws NullPointerException, and an empty list returns empty.
    	List<Code> newRecords = new ArrayList<Code>(); 
    	for(AbstractDBTable record : records) newRecords.add((Code) record); 
        return newRecords;
    }
	/**
	 * All fields are reference types whose unset value is null.
	 */
	private Integer addedBy;
	private Date addedDate;
	private String description;
	private String displayValue;
	private String fieldName;
	private Integer seq;
	private Integer status;
	private String tableName;
	private Integer updatedBy;
	private Date updatedDate;
	private String value;
	}
