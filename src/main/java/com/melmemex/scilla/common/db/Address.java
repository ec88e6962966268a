/*
 * Holds one row of the address table as a serializable bean. Each private field has a getter and a
 * setter that both carry the same @DBColumn name, and a public string constant repeats that name.
 * The class-level annotations name the table and mark address_id as the auto-increment column. The
 * static cast method turns a list of generic AbstractDBTable records into a typed list of Address.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AutoIncrement("address_id")
@DBTable("address")
public class Address extends MSTable implements Serializable {
	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String ADDRESS1 = "address1";
	public static final String ADDRESS2 = "address2";
	public static final String ADDRESS_ID = "address_id";
	public static final String CITY = "city";
	public static final String COUNTY = "county";
	public static final String NAME = "name";
	public static final String STATE = "state";
	public static final String STATUS = "status";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";
	public static final String ZIP = "zip";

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

	@DBColumn("address1")
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	@DBColumn("address1")
	public String getAddress1() {
		return address1;
	}

	@DBColumn("address2")
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	@DBColumn("address2")
	public String getAddress2() {
		return address2;
	}

	@DBColumn("address_id")
	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}
	@DBColumn("address_id")
	public Integer getAddressId() {
		return addressId;
	}

	@DBColumn("city")
	public void setCity(String city) {
		this.city = city;
	}
	@DBColumn("city")
	public String getCity() {
		return city;
	}

	@DBColumn("county")
	public void setCounty(String county) {
		this.county = county;
	}
	@DBColumn("county")
	public String getCounty() {
		return county;
	}

	@DBColumn("name")
	public void setName(String name) {
		this.name = name;
	}
	@DBColumn("name")
	public String getName() {
		return name;
	}

	@DBColumn("state")
	public void setState(String state) {
		this.state = state;
	}
	@DBColumn("state")
	public String getState() {
		return state;
	}

	/**
	 * status is a String here, while Assignment and Code declare their status as Integer.
	 */
	@DBColumn("status")
	public void setStatus(String status) {
		this.status = status;
	}
	@DBColumn("status")
	public String getStatus() {
		return status;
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

	@DBColumn("zip")
	public void setZip(String zip) {
		this.zip = zip;
	}
	@DBColumn("zip")
	public String getZip() {
		return zip;
	}

    /**
     * Utility method for casting lists to their respective types.
     * @param records generic table records.
     * @return the records cast to the appropriate type.
     */
    public static List<Address> cast(List<AbstractDBTable> records) { 
    	// Copies into a new list, casting element by element: an element that is not an Address
    	// throws ClassCastException at that point, null elements are copied as null, an empty list
    	// gives an empty list, and a null list throws NullPointerException.
    	List<Address> newRecords = new ArrayList<Address>(); 
    	for(AbstractDBTable record : records) newRecords.add((Address) record); 
        return newRecords;
    }
	/**
	 * All fields use boxed or reference types, so a column that was never set reads as null
	 * instead of a primitive default.
	 */
	private Integer addedBy;
	private Date addedDate;
	private String address1;
	private String address2;
	private Integer addressId;
	private String city;
	private String county;
	private String name;
	private String state;
	private String status;
	private Integer updatedBy;
	private Date updatedDate;
	private String zip;
	}
