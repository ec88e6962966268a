/*
 * Maps one row of the contact table to a serializable bean that gets its persistence behaviour
 * from MSTable. Each column has a private boxed field with a setter and a getter, and both
 * accessors carry the same @DBColumn name, which the matching public constant repeats. The static
 * cast helper turns a list typed as AbstractDBTable into a list of Contact objects.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("contact")
@AutoIncrement("contact_id")
public class Contact extends MSTable implements Serializable {
	/**
	 * The serial version is fixed. After fields are added or removed, older serialized forms are
	 * matched against the new field set rather than rejected.
	 */
	private static final long serialVersionUID = 1L;
	public static final String ADDED_BY="added_by";
	public static final String ADDED_DATE="added_date";
	public static final String BUSINESS_PHONE="business_phone";
	public static final String CONTACT_ID="contact_id";
	public static final String FAX="fax";
	public static final String FIRS_NAME="firs_name";
	public static final String LAST_NAME="last_name";
	public static final String MOBILE_PHONE="mobile_phone";
	public static final String PREFERRED_CONTACT="preferred_contact";
	public static final String UPDATED_BY="updated_by";
	public static final String UPDATED_DATE="updated_date";
	/**
	 * Every field is a boxed type and can hold null, which is its value until its setter runs.
	 */
	private Integer addedBy;
	private Date addedDate;
	private String businessPhone;
	private Integer contactId;
	private String fax;
	private String firsName;
	private String lastName;
	private String mobilePhone;
	private String preferredContact;
	private Integer updatedBy;
	private Date updatedDate;
	
	@DBColumn("added_by")
	public void setAddedBy(Integer addedBy) {
		this.addedBy = addedBy;
	}
	@DBColumn("added_by")
	public Integer getAddedBy() {
		return this.addedBy;
	}
	@DBColumn("added_date")
	public void setAddedDate(Date addedDate) {
		this.addedDate = addedDate;
	}
	@DBColumn("added_date")
	public Date getAddedDate() {
		return this.addedDate;
	}
	@DBColumn("business_phone")
	public void setBusinessPhone(String businessPhone) {
		this.businessPhone = businessPhone;
	}
	@DBColumn("business_phone")
	public String getBusinessPhone() {
		return this.businessPhone;
	}
	@DBColumn("contact_id")
	public void setContactId(Integer contactId) {
		this.contactId = contactId;
	}
	@DBColumn("contact_id")
	public Integer getContactId() {
		return this.contactId;
	}
	@DBColumn("fax")
	public void setFax(String fax) {
		this.fax = fax;
	}
	@DBColumn("fax")
	public String getFax() {
		return this.fax;
	}
	@DBColumn("firs_name")
	public void setFirsName(String firsName) {
		this.firsName = firsName;
	}
	@DBColumn("firs_name")
	public String getFirsName() {
		return this.firsName;
	}
	@DBColumn("last_name")
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	@DBColumn("last_name")
	public String getLastName() {
		return this.lastName;
	}
	@DBColumn("mobile_phone")
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	@DBColumn("mobile_phone")
	public String getMobilePhone() {
		return this.mobilePhone;
	}
	@DBColumn("preferred_contact")
	public void setPreferredContact(String preferredContact) {
		this.preferredContact = preferredContact;
	}
	@DBColumn("preferred_contact")
	public String getPreferredContact() {
		return this.preferredContact;
	}
	@DBColumn("updated_by")
	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}
	@DBColumn("updated_by")
	public Integer getUpdatedBy() {
		return this.updatedBy;
	}
	@DBColumn("updated_date")
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	@DBColumn("updated_date")
	public Date getUpdatedDate() {
		return this.updatedDate;
	}
	
	/**
	 * Casts each element in order into a new list and leaves the input unchanged. An empty input
	 * gives an empty list, and a null element passes through as null. A record of another type
	 * throws ClassCastException partway through, and a null list throws NullPointerException at
	 * the loop.
	 */
	public static List<Contact> cast(List<AbstractDBTable> records) {
		List<Contact> newRecords = new ArrayList<Contact>();
		for(AbstractDBTable record : records) {
			newRecords.add((Contact)record);
		}
		return newRecords;
	}
}
