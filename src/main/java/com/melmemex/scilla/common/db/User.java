/*
 * Maps rows of the ansi_user table onto a bean with name, address, contact, login, permission and
 * added/updated audit columns. The table name differs from the class name, so table references
 * must use the @DBTable value. Each field's getter and setter carry the same @DBColumn constant,
 * so accessors are paired by column name whatever their order, and that order does vary here. Two
 * Integer constants name the status values for locked and good.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

@AutoIncrement("user_id") 
@DBTable("ansi_user") 
public class User extends MSTable implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Built with new Integer, so each constant is a distinct object. Compare with equals rather
	 * than ==: getStatus() == STATUS_IS_GOOD is false for a status of 1 held in any other
	 * instance, such as Integer.valueOf(1).
	 */
	public static final Integer STATUS_IS_LOCKED = new Integer(-1);
	public static final Integer STATUS_IS_GOOD = new Integer(1);

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String ADDRESS1 = "address1";
	public static final String ADDRESS2 = "address2";
	public static final String CITY = "city";
	public static final String STATE = "state";
	public static final String ZIP = "zip";
	public static final String EMAIL = "email";
	public static final String FIRST_NAME = "first_name";
	public static final String LAST_NAME = "last_name";
	public static final String PASSWORD = "password";
	public static final String PERMISSION_GROUP_ID = "permission_group_id";
	public static final String PHONE = "phone";
	public static final String STATUS = "status";
	/**
	 * Column name for an Integer field rather than a boolean, so a caller reading it compares the
	 * numeric value itself.
	 */
	public static final String SUPER_USER = "super_user";
	public static final String TITLE = "title";
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";
	public static final String USER_ID = "user_id";

	private Integer addedBy;
	private java.util.Date addedDate;
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String zip;
	private String email;
	private String firstName;
	private String lastName;
	/**
	 * Stored and returned exactly as set; this bean does no hashing or checking of the value.
	 */
	private String password;
	/**
	 * An Integer wrapper, like every numeric field here, so an unset column stays null. Unboxing
	 * it into an int then throws NullPointerException.
	 */
	private Integer permissionGroupId;
	private String phone;
	private Integer status;
	private Integer superUser;
	private String title;
	private Integer updatedBy;
	private java.util.Date updatedDate;
	private Integer userId;



	@DBColumn(ADDED_BY)
	public void setAddedBy(Integer p) {
		addedBy = p;
	}
	@DBColumn(ADDED_BY)
	public Integer getAddedBy() {
		return this.addedBy;
	}

	@DBColumn(ADDED_DATE)
	public void setAddedDate(java.util.Date p) {
		addedDate = p;
	}
	@DBColumn(ADDED_DATE)
	public java.util.Date getAddedDate() {
		return this.addedDate;
	}

	@DBColumn(ADDRESS1)
	public void setAddress1(String p) {
		address1 = p;
	}
	@DBColumn(ADDRESS1)
	public String getAddress1() {
		return this.address1;
	}

	@DBColumn(ADDRESS2)
	public String getAddress2() {
		return address2;
	}
	@DBColumn(ADDRESS2)
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	@DBColumn(CITY)
	public String getCity() {
		return city;
	}
	@DBColumn(CITY)
	public void setCity(String city) {
		this.city = city;
	}

	@DBColumn(STATE)
	public String getState() {
		return state;
	}
	@DBColumn(STATE)
	public void setState(String state) {
		this.state = state;
	}

	@DBColumn(ZIP)
	public String getZip() {
		return zip;
	}

	@DBColumn(ZIP)
	public void setZip(String zip) {
		this.zip = zip;
	}

	@DBColumn(EMAIL)
	public void setEmail(String p) {
		email = p;
	}
	@DBColumn(EMAIL)
	public String getEmail() {
		return this.email;
	}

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

	@DBColumn(PASSWORD)
	public void setPassword(String p) {
		password = p;
	}
	@DBColumn(PASSWORD)
	public String getPassword() {
		return this.password;
	}

	@DBColumn(PERMISSION_GROUP_ID)
	public void setPermissionGroupId(Integer p) {
		permissionGroupId = p;
	}
	@DBColumn(PERMISSION_GROUP_ID)
	public Integer getPermissionGroupId() {
		return this.permissionGroupId;
	}

	@DBColumn(PHONE)
	public void setPhone(String p) {
		phone = p;
	}
	@DBColumn(PHONE)
	public String getPhone() {
		return this.phone;
	}

	@DBColumn(STATUS)
	public void setStatus(Integer p) {
		status = p;
	}
	@DBColumn(STATUS)
	public Integer getStatus() {
		return this.status;
	}

	@DBColumn(SUPER_USER)
	public void setSuperUser(Integer p) {
		superUser = p;
	}
	@DBColumn(SUPER_USER)
	public Integer getSuperUser() {
		return this.superUser;
	}

	@DBColumn(TITLE)
	public void setTitle(String p) {
		title = p;
	}
	@DBColumn(TITLE)
	public String getTitle() {
		return this.title;
	}

	@DBColumn(UPDATED_BY)
	public void setUpdatedBy(Integer p) {
		updatedBy = p;
	}
	@DBColumn(UPDATED_BY)
	public Integer getUpdatedBy() {
		return this.updatedBy;
	}

	@DBColumn(UPDATED_DATE)
	public void setUpdatedDate(java.util.Date p) {
		updatedDate = p;
	}
	@DBColumn(UPDATED_DATE)
	public java.util.Date getUpdatedDate() {
		return this.updatedDate;
	}

	@DBColumn(USER_ID)
	public void setUserId(Integer p) {
		userId = p;
	}
	@DBColumn(USER_ID)
	public Integer getUserId() {
		return this.userId;
	}
	/**
	 * Casts each element into a new list in the same order. A null list throws
	 * NullPointerException, and a record that is not a User throws ClassCastException at its
	 * position.
	 */
	public static java.util.List<User> cast(java.util.List<AbstractDBTable> records) {
		java.util.List<User> newRecords = new java.util.ArrayList<User>();
		for (AbstractDBTable record : records) {
			newRecords.add((User)record);
		}
		return newRecords;
	}
}
