/*
 * Holds one row of the application_properties table: a String property_id with four typed value
 * columns (date, float, int and string) plus the audit columns. Every value column has its own
 * getter and setter, and nothing here requires exactly one of them to be filled. Unlike Address,
 * the class has no @AutoIncrement, and its id column holds text rather than an integer. cast
 * converts a generic record list into a typed list.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("application_properties")
public class ApplicationProperties extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; changing it stops older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String PROPERTY_ID = "property_id";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";
	public static final String VALUE_DATE = "value_date";
	public static final String VALUE_FLOAT = "value_float";
	public static final String VALUE_INT = "value_int";
	public static final String VALUE_STRING = "value_string";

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
	 * The property id is a String that the caller must supply, since no auto-increment column is
	 * declared for this class.
	 */
	@DBColumn("property_id")
	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}
	@DBColumn("property_id")
	public String getPropertyId() {
		return propertyId;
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

	@DBColumn("value_date")
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
	@DBColumn("value_date")
	public Date getValueDate() {
		return valueDate;
	}

	/**
	 * valueFloat is a boxed Float, so single precision applies to any value stored through it, and
	 * an unset value stays null.
	 */
	@DBColumn("value_float")
	public void setValueFloat(Float valueFloat) {
		this.valueFloat = valueFloat;
	}
	@DBColumn("value_float")
	public Float getValueFloat() {
		return valueFloat;
	}

	@DBColumn("value_int")
	public void setValueInt(Integer valueInt) {
		this.valueInt = valueInt;
	}
	@DBColumn("value_int")
	public Integer getValueInt() {
		return valueInt;
	}

	@DBColumn("value_string")
	public void setValueString(String valueString) {
		this.valueString = valueString;
	}
	@DBColumn("value_string")
	public String getValueString() {
		return valueString;
	}

    /**
     * Utility method for casting lists to their respective types.
     * @param records generic table records.
     * @return the records cast to the appropriate type.
     */
    public static List<ApplicationProperties> cast(List<AbstractDBTable> records) { 
    	// Casts each record into a new list: a record of another type throws ClassCastException, a
    	// null list throws NullPointerException, and an empty list returns empty.
    	List<ApplicationProperties> newRecords = new ArrayList<ApplicationProperties>(); 
    	for(AbstractDBTable record : records) newRecords.add((ApplicationProperties) record); 
        return newRecords;
    }
	/**
	 * All four value fields start as null, so a reader must check which one is set before using
	 * it.
	 */
	private Integer addedBy;
	private Date addedDate;
	private String propertyId;
	private Integer updatedBy;
	private Date updatedDate;
	private Date valueDate;
	private Float valueFloat;
	private Integer valueInt;
	private String valueString;
	}
