/*
 * Models one quote row as a bean. A public constant holds each column name, a private boxed field
 * holds each value, and a getter/setter pair tagged @DBColumn with that constant connects them, 20
 * columns in all. Several integer columns carry the same names as key columns of other classes:
 * quote_group_id as in QuoteGroup, template_id as in QuoteTemplate, and copied_from_quote_id,
 * which points back into this same table. The static cast method narrows a generic list of records
 * to Quote.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("quote")
@AutoIncrement("quote_id")
public class Quote extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * These constants are the only spelling of each column name used by the annotations below, and
	 * each getter and its setter share one constant.
	 */
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String ADDRESS = "address";
	public static final String BILL_TO_ADDRESS_ID = "bill_to_address_id";
	
	/**
	 * Holds another quote_id from this same table, or null when the field was never set.
	 */
	public static final String COPIED_FROM_QUOTE_ID = "copied_from_quote_id";
	public static final String JOB_SITE_ADDRESS_ID = "job_site_address_id";

	public static final String LEAD_TYPE = "lead_type";
	public static final String MANAGER_ID = "manager_id";

	public static final String NAME = "name";
	public static final String PAYMENT_TERMS = "payment_terms";
	public static final String PROPOSAL_DATE = "proposal_date";
	/**
	 * Same column name as the key constant in QuoteGroup.
	 */
	public static final String QUOTE_GROUP_ID = "quote_group_id";
	public static final String QUOTE_ID = "quote_id";
	public static final String QUOTE_NUMBER = "quote_number";
	public static final String REVISION_NUMBER = "revision_number";
	public static final String SIGNED_BY_CONTACT_ID = "signed_by_contact_id";
	public static final String STATUS = "status";
	/**
	 * Same column name as the key constant declared in QuoteTemplate.
	 */
	public static final String TEMPLATE_ID = "template_id";
	/**
	 * This table uses the updated_by and updated_date spellings, while PrintHistory and
	 * QuoteTemplate use update_by and update_date, so these constants cannot be swapped between
	 * classes.
	 */
	public static final String UPDATED_BY = "updated_by";
	public static final String UPDATED_DATE = "updated_date";

	/**
	 * Every field is a boxed type, so any column can be held as null, and callers that unbox a
	 * value such as status or revisionNumber must check for null first.
	 */
	private Integer addedBy;
	private Date addedDate;
	private String address;
	private Integer billToAddressId;
	private Integer copiedFromQuoteId;
	private Integer jobSiteAddressId;
	private String leadType;
	private Integer managerId;
	private String name;
	private String paymentTerms;
	/**
	 * The Date getters and setters store and return the same object, so a caller editing a Date it
	 * got from or passed to this bean changes the bean as well.
	 */
	private Date proposalDate;
	private Integer quoteGroupId;
	private Integer quoteId;
	private Integer quoteNumber;
	private Integer revisionNumber;
	private Integer signedByContactId;
	/**
	 * A bare Integer with no constants defining its values in this class, so any int or null is
	 * accepted.
	 */
	private Integer status;
	private Integer templateId;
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
	@DBColumn(ADDRESS)
	public void setAddress(String address) {
		this.address = address;
	}
	@DBColumn(ADDRESS)
	public String getAddress() {
		return address;
	}
	@DBColumn(BILL_TO_ADDRESS_ID)
	public void setBillToAddressId(Integer billToAddressId) {
		this.billToAddressId = billToAddressId;
	}
	@DBColumn(BILL_TO_ADDRESS_ID)
	public Integer getBillToAddressId() {
		return billToAddressId;
	}

	@DBColumn(COPIED_FROM_QUOTE_ID)
	public void setCopiedFromQuoteId(Integer copiedFromQuoteId) {
		this.copiedFromQuoteId = copiedFromQuoteId;
	}
	@DBColumn(COPIED_FROM_QUOTE_ID)
	public Integer getCopiedFromQuoteId() {
		return copiedFromQuoteId;
	}
	@DBColumn(JOB_SITE_ADDRESS_ID)
	public void setJobSiteAddressId(Integer jobSiteAddressId) {
		this.jobSiteAddressId = jobSiteAddressId;
	}
	@DBColumn(JOB_SITE_ADDRESS_ID)
	public Integer getJobSiteAddressId() {
		return jobSiteAddressId;
	}
	@DBColumn(LEAD_TYPE)
	public void setLeadType(String leadType) {
		this.leadType = leadType;
	}
	@DBColumn(LEAD_TYPE)
	public String getLeadType() {
		return leadType;
	}

	@DBColumn(MANAGER_ID)
	public void setManagerId(Integer managerId) {
		this.managerId = managerId;
	}
	@DBColumn(MANAGER_ID)
	public Integer getManagerId() {
		return managerId;
	}
	@DBColumn(NAME)
	public void setName(String name) {
		this.name = name;
	}
	@DBColumn(NAME)
	public String getName() {
		return name;
	}
	@DBColumn(PAYMENT_TERMS)
	public void setPaymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
	}
	@DBColumn(PAYMENT_TERMS)
	public String getPaymentTerms() {
		return paymentTerms;
	}
	@DBColumn(PROPOSAL_DATE)
	public void setProposalDate(Date proposalDate) {
		this.proposalDate = proposalDate;
	}
	@DBColumn(PROPOSAL_DATE)
	public Date getProposalDate() {
		return proposalDate;
	}
	@DBColumn(QUOTE_GROUP_ID)
	public void setQuoteGroupId(Integer quoteGroupId) {
		this.quoteGroupId = quoteGroupId;
	}
	@DBColumn(QUOTE_GROUP_ID)
	public Integer getQuoteGroupId() {
		return quoteGroupId;
	}
	@DBColumn(QUOTE_ID)
	public void setQuoteId(Integer quoteId) {
		this.quoteId = quoteId;
	}
	@DBColumn(QUOTE_ID)
	public Integer getQuoteId() {
		return quoteId;
	}
	@DBColumn(QUOTE_NUMBER)
	public void setQuoteNumber(Integer quoteNumber) {
		this.quoteNumber = quoteNumber;
	}
	@DBColumn(QUOTE_NUMBER)
	public Integer getQuoteNumber() {
		return quoteNumber;
	}
	@DBColumn(REVISION_NUMBER)
	public void setRevisionNumber(Integer revisionNumber) {
		this.revisionNumber = revisionNumber;
	}
	@DBColumn(REVISION_NUMBER)
	public Integer getRevisionNumber() {
		return revisionNumber;
	}
	@DBColumn(SIGNED_BY_CONTACT_ID)
	public void setSignedByContactId(Integer signedByContactId) {
		this.signedByContactId = signedByContactId;
	}
	@DBColumn(SIGNED_BY_CONTACT_ID)
	public Integer getSignedByContactId() {
		return signedByContactId;
	}
	@DBColumn(STATUS)
	public void setStatus(Integer status) {
		this.status = status;
	}
	@DBColumn(STATUS)
	public Integer getStatus() {
		return status;
	}
	@DBColumn(TEMPLATE_ID)
	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}
	@DBColumn(TEMPLATE_ID)
	public Integer getTemplateId() {
		return templateId;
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
	 * Builds a fresh ArrayList of the same records in the same order, so changes to the returned
	 * list do not affect the input. It fails with ClassCastException at the first element that is
	 * not a Quote, and with NullPointerException if the list itself is null.
	 */
	public static List<Quote> cast(List<AbstractDBTable> records) {
		List<Quote> newRecords = new ArrayList<>();
		for(AbstractDBTable record: records) {
			newRecords.add((Quote) record);
		}
		return newRecords;
	}
}
