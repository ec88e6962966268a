/*
 * Holds one row of the certification table: a name and a description plus the audit columns, keyed
 * by certification_id, which is declared auto-increment. The getter and setter of each field carry
 * the same @DBColumn name, and a public constant repeats it. cast turns a generic list of records
 * into a typed Certification list.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("certification")
@AutoIncrement("certification_id")
public class Certification extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String CERTIFICATION_ID = "certification_id";
	public static final String DESCRIPTION = "description";
	public static final String NAME = "name";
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
	 * The id is a boxed Integer, so an instance whose id was never set reports null.
	 */
	@DBColumn("certification_id")
	public void setCertificationId(Integer certificationId) {
		this.certificationId = certificationId;
	}
	@DBColumn("certification_id")
	public Integer getCertificationId() {
		return certificationId;
	}

	/**
	 * description and name are stored as given, with no trimming and no null check.
	 */
	@DBColumn("description")
	public void setDescription(String description) {
		this.description = description;
	}
	@DBColumn("description")
	public String getDescription() {
		return description;
	}

	@DBColumn("name")
	public void setName(String name) {
		this.name = name;
	}
	@DBColumn("name")
	public String getName() {
		return name;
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
    public static List<Certification> cast(List<AbstractDBTable> records) { 
    	// Casts each record into a new list: a non-Certification element throws
    	// ClassCastException, a null list throws NullPointerException, and an empty list returns
    	// empty.
    	List<Certification> newRecords = new ArrayList<Certification>(); 
    	for(AbstractDBTable record : records) newRecords.add((Certification) record); 
        return newRecords;
    }
	/**
	 * All fields are reference types and start as null.
	 */
	private Integer addedBy;
	private Date addedDate;
	private Integer certificationId;
	private String description;
	private String name;
	private Integer updatedBy;
	private Date updatedDate;
	}
