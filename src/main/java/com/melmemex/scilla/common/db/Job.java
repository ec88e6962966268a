package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("job")
@AutoIncrement(Job.JOB_ID)
public class Job extends MSTable implements Serializable {
	/**
	 * Job is Serializable. Changing this value makes Job objects serialized before the change fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These strings are the literal column names. The annotations below refer to them, so a typo
	 * here affects both the getter and the setter of that column. They are kept alphabetical, in
	 * the same order as the fields and accessors.
	 */
	public static final String ACTIVATION_DATE = "activation_date";
	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String BILLING_CONTACT_ID = "billing_contact_id";
	public static final String BILLING_NOTES = "billing_notes";
	public static final String BUDGET = "budget";
	public static final String BUILDING_TYPE = "building_type";
	public static final String CANCEL_DATE = "cancel_date";
	public static final String CANCEL_REASON = "cancel_reason";
	public static final String CONTRACT_CONTACT_ID = "contract_contact_id";
	public static final String DIRECT_LABOR_PCT = "direct_labor_pct";
	public static final String DIVISION_ID = "division_id";
	public static final String END_DATE = "end_date";
	public static final String EQUIPMENT = "equipment";
	public static final String FLOORS = "floors";
	public static final String INVOICE_ACCOUNT = "invoice_account";
	public static final String INVOICE_BATCH = "invoice_batch";
	public static final String INVOICE_GROUPING = "invoice_grouping";
	public static final String INVOICE_TERMS = "invoice_terms";
	public static final String JOB_CODE = "job_code";
	public static final String JOB_CONTACT = "job_contact";
	/**
	 * This is a column of the job table itself, a text value held in jobEquipment. It is separate
	 * from the job_equipment table mapped by JobEquipment, which links a job to equipment by id.
	 */
	public static final String JOB_EQUIPMENT = "job_equipment";
	public static final String JOB_FREQUENCY = "job_frequency";
	/**
	 * The class-level AutoIncrement annotation uses this constant, so renaming the string moves
	 * both together.
	 */
	public static final String JOB_ID = "job_id";
	public static final String JOB_NBR = "job_nbr";
	public static final String JOB_TYPE_ID = "job_type_id";
	public static final String LAST_PRICE_CHANGE = "last_price_change";
	public static final String LAST_REVIEW_DATE = "last_review_date";
	public static final String OM_NOTES = "om_notes";
	public static final String OUR_VENDOR_NBR = "our_vendor_nbr";
	public static final String PO_EXPIRATION_DATE = "po_expiration_date";
	public static final String PO_EXPIRATION_REASON = "po_expiration_reason";
	public static final String PO_NUMBER = "po_number";
	public static final String PRICE_PER_CLEANING = "price_per_cleaning";
	public static final String QUOTE_ID = "quote_id";
	public static final String REPEAT_SCHEDULE_ANNUALLY = "repeat_schedule_annually";
	public static final String REQUEST_SPECIAL_SCHEDULING = "request_special_scheduling";
	public static final String SERVICE_DESCRIPTION = "service_description";
	public static final String SITE_CONTACT = "site_contact";
	public static final String START_DATE = "start_date";
	public static final String STATUS = "status";
	public static final String TAX_EXEMPT = "tax_exempt";
	/**
	 * This table spells its audit columns update_by and update_date. JobEquipment, JobNote and
	 * JobSchedule use updated_by and updated_date. Keep each string as its own table spells it.
	 */
	public static final String UPDATE_BY = "update_by";
	public static final String UPDATE_DATE = "update_date";
	public static final String WASHER_NOTES = "washer_notes";

	/* ACTIVATION DATE
	 * THIS IS THE DATE WE ARRIVE AND LET YOU KNOW WHEN JOB WILL START
	 */
	private Date    activationDate;

	/* ADDED_BY (REFERENCES USER TABLE)
	 * WHO JOB WAS ADDED BY
	 */
	private Integer addedBy;

	/* DATE WHEN JOB WAS ADDED
	 */
	private Date    addedDate;

	/*
	 * BILLING CONTACT ID (REFERENCES CONTACT TABLE)
	 *
	 * WHO BILLING SHOULD BE SENT TO
	 */
	private Integer billingContactId;

	/*
	 * BILLING NOTES
	 *
	 * ADDITIONAL NOTES ON THE BILLING
	 */

	private String billingNotes;

	/* BUDGET
	 * MONEY BUDGETED BY CUSTOMER FOR JOB
	 */
	private Float   budget;

	/* BUILDING TYPE
	 * WHAT TYPE OF BUILDING WE ARE SERVICING
	 */
	private String  buildingType;

	/* CANCELATION DATE
	 * IF THE JOB IS CANCELLED THE DATE IT IS CANCELLED
	 */
	private Date    cancelDate;

	/* CANCELATION REASON
	 * IF THE JOB IS CANCELLED THE REASON IT IS CANCELLED
	 */
	private String  cancelReason;

	/* CONTRACT CONTACT
	 * WHO HELD CONTRACT
	 */
	private Integer contractContactId;

	/* PERCENT DIRECT LABOR (XX.XX)
	 */
	private Float   directLaborPct;

	/* DIVISION_ID (REFERENCES DIVISION TABLE)
	 * WHICH DIVISION THIS JOB RESIDES
	 */
	private Integer divisionId;

	/* END DATE
	 * WHEN JOB ENDS
	 */
	private Date    endDate;

	/* EQUIPMENT
	 */
	private String  equipment;

	/* FLOORS
	 * NUMBER OF FLOORS
	 */
	private Integer floors;

	/* INVOICE ACCOUNT
	 * CODE WE USE TO BILL CLIENT
	 */
	private String  invoiceAccount;


	/* INVOICE BATCH
	 * THE BATCH # INVOICE IS GROUPED IN
	 */
	private Integer invoiceBatch;

	/* INVOICE GROUPING
	 * HOW INVOICES SHOULD BE GROUPED
	 */
	private String  invoiceGrouping;

	/* INVOICE TERMS
	 */

	private String  invoiceTerms;

	/* JOB CODE
	 * INTERNAL CODE FOR THIS JOB
	 */
	private String  jobCode;

	/* JOB CONTACT (REFERENCES CONTACT TABLE)
	 */
	private Integer jobContact;

	/* JOB EQUIPMENT
	 * COMMA SEPERATED STRING OF THE EQUIPMENT TYPES NEEDED
	 */
	private String  jobEquipment;

	/* JOB_FREQUENCY
	 * HOW WORK IS SCHEDULED
	 */
	private String  jobFrequency;

	/* JOB ID
	 * UNIQUE IDENTIFIER FOR GIVEN JOB
	 */
	private Integer jobId;

	/* JOB_NBR
	 * IF THERE ARE MORE THAN 1 JOB AT A LOCATION WHICH # JOB
	 */
	private Integer jobNbr;

	/* JOB TYPE ID (REFERENCES JOB_TYPE TABLE)
	 * RELATED TO JOB_TYPE
	 */
	private Integer jobTypeId;

	/* LAST PRICE CHANGE
	 * WHEN LAST PRICE CHANGE PRICE CHANGED
	 */
	private Date    lastPriceChange;

	/* LAST REVIEW DATE
	 * WHEN LAST REVIEW OCCURRED
	 */
	private Date    lastReviewDate;

	/* OPERATIONS MANAGER NOTES
	 * DIRECTIONS TO OPERATIONS MANAGER
	 */
	private String  omNotes;

	/* VENDOR NUMBER
	 * SUPPLIER NUMBER
	 */
	private String  ourVendorNbr;

	/* PURCHASE ORDER EXPIRATION DATE
	 * WHEN PO EXPIRED
	 */
	private Date    poExpirationDate;

	/* PURCHASE ORDER EXPIRATION REASON
	 * WHEN PO EXPIRED WHY
	 */
	private String  poExpirationReason;

	/* PURCHASE ORDER NUMBER
	 * PO TRANSACTION ID
	 */
	private String  poNumber;

	/* PRICE PER CLEANING
	 * HOW MUCH IS THE CLEANING
	 */
	private Float   pricePerCleaning;

	/* QUOTE ID REFERENCES (QUOTE TABLE)
	 */
	private Integer quoteId;

	/* REPEAT SCHEDULE ANNUALLY
	 * WHETHER THE JOB SCHEDULE REPEATS EACH YEAR
     */
	private Integer repeatScheduleAnnually;

	/* REQUEST SPECIAL SCHEDULING
	 * THEY MAY BE ABLE TO POWER JUST CERTAIN DAYS
	 */
	private Integer requestSpecialScheduling;

	/* SERVICE DESCRIPTION
	 * DESCRIPTION OF THE SERVICE PROVIDED
	 */
	private String  serviceDescription;

	/* SITE CONTACT REFERENCES CONTACT TABLE
	 * REFERENCE TO SITE CONTACT
	 */
	private Integer siteContact;

	/* START DATE
	 * WHEN START SERVICES
	 */
	private Date    startDate;

	/* STATUS
	 */
	private Integer status;


	/* TAX EXEMPT
	 * IF CUSTOMER USE
	 */
	private Integer taxExempt;

	/* UPDATE BY (REFERENCES USER TABLE)
	 * WHO LAST UPDATED JOB
	 */
	private Integer updateBy;

	/* UPDATE DATE
	 * WHEN LAST UPDATED JOB
	 */
	private Date    updateDate;

	/* 
	 * WASHER NOTES
	 * NOTES TO WASHER ON JOB
	 */

	private String washerNotes;

	/**
	 * All fields are wrapper types, so a column never set reads back as null, not 0 or false.
	 * Callers that unbox getStatus(), getFloors(), getTaxExempt() and similar must check for null
	 * first. Date setters keep the reference they are given and getters return it, so changing a
	 * Date object after set or get also changes this Job.
	 */
	@DBColumn(Job.ACTIVATION_DATE)
	public void setActivationDate( Date tmpActivationDate ) {
		this.activationDate = tmpActivationDate;
	}

	@DBColumn(Job.ACTIVATION_DATE)
	public Date getActivationDate() {
		return this.activationDate;
	}

	@DBColumn(Job.ADDED_BY)
	public void setAddedBy( Integer tmpAddedBy ) {
		this.addedBy = tmpAddedBy;
	}

	@DBColumn(Job.ADDED_BY)
	public Integer getAddedBy() {
		return this.addedBy;
	}

	@DBColumn(Job.ADDED_DATE)
	public void setAddedDate( Date tmpAddedDate ) {
		this.addedDate = tmpAddedDate;
	}

	@DBColumn(Job.ADDED_DATE)
	public Date getAddedDate() {
		return this.addedDate;
	}

	@DBColumn(Job.BILLING_CONTACT_ID)
	public void setBillingContactId( Integer tmpBillingContactId ) {
		this.billingContactId = tmpBillingContactId;
	}

	@DBColumn(Job.BILLING_CONTACT_ID)
	public Integer getBillingContactId() {
		return this.billingContactId;
	}

	@DBColumn(Job.BILLING_NOTES)
	public void setBillingNotes( String tmpBillingNotes ) {
		this.billingNotes = tmpBillingNotes;
	}

	@DBColumn(Job.BILLING_NOTES)
	public String getBillingNotes() {
		return this.billingNotes;
	}

	@DBColumn(Job.BUDGET)
	public void setBudget( Float tmpBudget ) {
		this.budget = tmpBudget;
	}

	@DBColumn(Job.BUDGET)
	public Float getBudget() {
		return this.budget;
	}

	@DBColumn(Job.BUILDING_TYPE)
	public void setBuildingType( String tmpBuildingType ) {
		this.buildingType = tmpBuildingType;
	}

	@DBColumn(Job.BUILDING_TYPE)
	public String getBuildingType() {
		return this.buildingType;
	}

	@DBColumn(Job.CANCEL_DATE)
	public void setCancelDate( Date tmpCancelDate ) {
		this.cancelDate = tmpCancelDate;
	}

	@DBColumn(Job.CANCEL_DATE)
	public Date getCancelDate() {
		return this.cancelDate;
	}

	@DBColumn(Job.CANCEL_REASON)
	public void setCancelReason( String tmpCancelReason ) {
		this.cancelReason = tmpCancelReason;
	}

	@DBColumn(Job.CANCEL_REASON)
	public String getCancelReason() {
		return this.cancelReason;
	}

	@DBColumn(Job.CONTRACT_CONTACT_ID)
	public void setContractContactId( Integer tmpContractContactId ) {
		this.contractContactId = tmpContractContactId;
	}

	@DBColumn(Job.CONTRACT_CONTACT_ID)
	public Integer getContractContactId() {
		return this.contractContactId;
	}

	@DBColumn(Job.DIRECT_LABOR_PCT)
	public void setDirectLaborPct( Float tmpDirectLaborPct ) {
		this.directLaborPct = tmpDirectLaborPct;
	}

	@DBColumn(Job.DIRECT_LABOR_PCT)
	public Float getDirectLaborPct() {
		return this.directLaborPct;
	}

	@DBColumn(Job.DIVISION_ID)
	public void setDivisionId( Integer tmpDivisionId ) {
		this.divisionId = tmpDivisionId;
	}

	@DBColumn(Job.DIVISION_ID)
	public Integer getDivisionId() {
		return this.divisionId;
	}

	@DBColumn(Job.END_DATE)
	public void setEndDate( Date tmpEndDate ) {
		this.endDate = tmpEndDate;
	}

	@DBColumn(Job.END_DATE)
	public Date getEndDate() {
		return this.endDate;
	}

	@DBColumn(Job.EQUIPMENT)
	public void setEquipment( String tmpEquipment ) {
		this.equipment = tmpEquipment;
	}

	@DBColumn(Job.EQUIPMENT)
	public String getEquipment() {
		return this.equipment;
	}

	@DBColumn(Job.FLOORS)
	public void setFloors( Integer tmpFloors ) {
		this.floors = tmpFloors;
	}

	@DBColumn(Job.FLOORS)
	public Integer getFloors() {
		return this.floors;
	}

	@DBColumn(Job.INVOICE_ACCOUNT)
	public void setInvoiceAccount( String tmpInvoiceAccount ) {
		this.invoiceAccount = tmpInvoiceAccount;
	}

	@DBColumn(Job.INVOICE_ACCOUNT)
	public String getInvoiceAccount() {
		return this.invoiceAccount;
	}

	@DBColumn(Job.INVOICE_BATCH)
	public void setInvoiceBatch( Integer tmpInvoiceBatch ) {
		this.invoiceBatch = tmpInvoiceBatch;
	}

	@DBColumn(Job.INVOICE_BATCH)
	public Integer getInvoiceBatch() {
		return this.invoiceBatch;
	}

	@DBColumn(Job.INVOICE_GROUPING)
	public void setInvoiceGrouping( String tmpInvoiceGrouping ) {
		this.invoiceGrouping = tmpInvoiceGrouping;
	}

	@DBColumn(Job.INVOICE_GROUPING)
	public String getInvoiceGrouping() {
		return this.invoiceGrouping;
	}

	@DBColumn(Job.INVOICE_TERMS)
	public void setInvoiceTerms( String tmpInvoiceTerms ) {
		this.invoiceTerms = tmpInvoiceTerms;
	}

	@DBColumn(Job.INVOICE_TERMS)
	public String getInvoiceTerms() {
		return this.invoiceTerms;
	}

	@DBColumn(Job.JOB_CODE)
	public void setJobCode( String tmpJobCode ) {
		this.jobCode = tmpJobCode;
	}

	@DBColumn(Job.JOB_CODE)
	public String getJobCode() {
		return this.jobCode;
	}

	@DBColumn(Job.JOB_CONTACT)
	public void setJobContact( Integer tmpJobContact ) {
		this.jobContact = tmpJobContact;
	}

	@DBColumn(Job.JOB_CONTACT)
	public Integer getJobContact() {
		return this.jobContact;
	}

	@DBColumn(Job.JOB_EQUIPMENT)
	public void setJobEquipment( String tmpJobEquipment ) {
		this.jobEquipment = tmpJobEquipment;
	}

	@DBColumn(Job.JOB_EQUIPMENT)
	public String getJobEquipment() {
		return this.jobEquipment;
	}

	@DBColumn(Job.JOB_FREQUENCY)
	public void setJobFrequency( String tmpJobFrequency ) {
		this.jobFrequency = tmpJobFrequency;
	}

	@DBColumn(Job.JOB_FREQUENCY)
	public String getJobFrequency() {
		return this.jobFrequency;
	}

	@DBColumn(Job.JOB_ID)
	public void setJobId( Integer tmpJobId ) {
		this.jobId = tmpJobId;
	}

	@DBColumn(Job.JOB_ID)
	public Integer getJobId() {
		return this.jobId;
	}

	@DBColumn(Job.JOB_NBR)
	public void setJobNbr( Integer tmpJobNbr ) {
		this.jobNbr = tmpJobNbr;
	}

	@DBColumn(Job.JOB_NBR)
	public Integer getJobNbr() {
		return this.jobNbr;
	}

	@DBColumn(Job.JOB_TYPE_ID)
	public void setJobTypeId( Integer tmpJobTypeId ) {
		this.jobTypeId = tmpJobTypeId;
	}

	@DBColumn(Job.JOB_TYPE_ID)
	public Integer getJobTypeId() {
		return this.jobTypeId;
	}

	@DBColumn(Job.LAST_PRICE_CHANGE)
	public void setLastPriceChange( Date tmpLastPriceChange ) {
		this.lastPriceChange = tmpLastPriceChange;
	}

	@DBColumn(Job.LAST_PRICE_CHANGE)
	public Date getLastPriceChange() {
		return this.lastPriceChange;
	}

	@DBColumn(Job.LAST_REVIEW_DATE)
	public void setLastReviewDate( Date tmpLastReviewDate ) {
		this.lastReviewDate = tmpLastReviewDate;
	}

	@DBColumn(Job.LAST_REVIEW_DATE)
	public Date getLastReviewDate() {
		return this.lastReviewDate;
	}

	@DBColumn(Job.OM_NOTES)
	public void setOmNotes( String tmpOmNotes ) {
		this.omNotes = tmpOmNotes;
	}

	@DBColumn(Job.OM_NOTES)
	public String getOmNotes() {
		return this.omNotes;
	}

	@DBColumn(Job.OUR_VENDOR_NBR)
	public void setOurVendorNbr( String tmpOurVendorNbr ) {
		this.ourVendorNbr = tmpOurVendorNbr;
	}

	@DBColumn(Job.OUR_VENDOR_NBR)
	public String getOurVendorNbr() {
		return this.ourVendorNbr;
	}

	@DBColumn(Job.PO_EXPIRATION_DATE)
	public void setPoExpirationDate( Date tmpPoExpirationDate ) {
		this.poExpirationDate = tmpPoExpirationDate;
	}

	@DBColumn(Job.PO_EXPIRATION_DATE)
	public Date getPoExpirationDate() {
		return this.poExpirationDate;
	}

	@DBColumn(Job.PO_EXPIRATION_REASON)
	public void setPoExpirationReason( String tmpPoExpirationReason ) {
		this.poExpirationReason = tmpPoExpirationReason;
	}

	@DBColumn(Job.PO_EXPIRATION_REASON)
	public String getPoExpirationReason() {
		return this.poExpirationReason;
	}

	@DBColumn(Job.PO_NUMBER)
	public void setPoNumber( String tmpPoNumber ) {
		this.poNumber = tmpPoNumber;
	}

	@DBColumn(Job.PO_NUMBER)
	public String getPoNumber() {
		return this.poNumber;
	}

	@DBColumn(Job.PRICE_PER_CLEANING)
	public void setPricePerCleaning( Float tmpPricePerCleaning ) {
		this.pricePerCleaning = tmpPricePerCleaning;
	}

	@DBColumn(Job.PRICE_PER_CLEANING)
	public Float getPricePerCleaning() {
		return this.pricePerCleaning;
	}

	@DBColumn(Job.QUOTE_ID)
	public void setQuoteId( Integer tmpQuoteId ) {
		this.quoteId = tmpQuoteId;
	}

	@DBColumn(Job.QUOTE_ID)
	public Integer getQuoteId() {
		return this.quoteId;
	}

	/**
	 * Held as an Integer rather than a Boolean, and may be null like every other field. The same
	 * applies to requestSpecialScheduling and taxExempt.
	 */
	@DBColumn(Job.REPEAT_SCHEDULE_ANNUALLY)
	public void setRepeatScheduleAnnually( Integer tmpRepeatScheduleAnnually ) {
		this.repeatScheduleAnnually = tmpRepeatScheduleAnnually;
	}

	@DBColumn(Job.REPEAT_SCHEDULE_ANNUALLY)
	public Integer getRepeatScheduleAnnually() {
		return this.repeatScheduleAnnually;
	}

	@DBColumn(Job.REQUEST_SPECIAL_SCHEDULING)
	public void setRequestSpecialScheduling( Integer tmpRequestSpecialScheduling ) {
		this.requestSpecialScheduling = tmpRequestSpecialScheduling;
	}

	@DBColumn(Job.REQUEST_SPECIAL_SCHEDULING)
	public Integer getRequestSpecialScheduling() {
		return this.requestSpecialScheduling;
	}

	@DBColumn(Job.SERVICE_DESCRIPTION)
	public void setServiceDescription( String tmpServiceDescription ) {
		this.serviceDescription = tmpServiceDescription;
	}

	@DBColumn(Job.SERVICE_DESCRIPTION)
	public String getServiceDescription() {
		return this.serviceDescription;
	}

	@DBColumn(Job.SITE_CONTACT)
	public void setSiteContact( Integer tmpSiteContact ) {
		this.siteContact = tmpSiteContact;
	}

	@DBColumn(Job.SITE_CONTACT)
	public Integer getSiteContact() {
		return this.siteContact;
	}

	@DBColumn(Job.START_DATE)
	public void setStartDate( Date tmpStartDate ) {
		this.startDate = tmpStartDate;
	}

	@DBColumn(Job.START_DATE)
	public Date getStartDate() {
		return this.startDate;
	}

	@DBColumn(Job.STATUS)
	public void setStatus( Integer tmpStatus ) {
		this.status = tmpStatus;
	}

	@DBColumn(Job.STATUS)
	public Integer getStatus() {
		return this.status;
	}

	@DBColumn(Job.TAX_EXEMPT)
	public void setTaxExempt( Integer tmpTaxExempt ) {
		this.taxExempt = tmpTaxExempt;
	}

	@DBColumn(Job.TAX_EXEMPT)
	public Integer getTaxExempt() {
		return this.taxExempt;
	}

	@DBColumn(Job.UPDATE_BY)
	public void setUpdateBy( Integer tmpUpdateBy ) {
		this.updateBy = tmpUpdateBy;
	}

	@DBColumn(Job.UPDATE_BY)
	public Integer getUpdateBy() {
		return this.updateBy;
	}

	@DBColumn(Job.UPDATE_DATE)
	public void setUpdateDate( Date tmpUpdateDate ) {
		this.updateDate = tmpUpdateDate;
	}

	@DBColumn(Job.UPDATE_DATE)
	public Date getUpdateDate() {
		return this.updateDate;
	}

	@DBColumn(Job.WASHER_NOTES)
	public void setWasherNotes( String tmpWasherNotes ) {
		this.washerNotes = tmpWasherNotes;
	}

	@DBColumn(Job.WASHER_NOTES)
	public String getWasherNotes() {
		return this.washerNotes;
	}

	/** Cast a List of AbstractDBTable to a List of Job.
	 */
	static public List<Job> cast( List<AbstractDBTable> records ) {
		// A new list is built, so the caller's list is left unchanged. An empty input gives an
		// empty list.
		List<Job> newRecords = new ArrayList<Job>();
		// A null records argument throws NullPointerException here.
		for(AbstractDBTable record : records) {
			// Each element must be a Job. Any other AbstractDBTable subclass throws
			// ClassCastException at that element, and no partial list is returned. Null elements
			// pass the cast and are kept as null.
			newRecords.add((Job)record);
		}
		return newRecords;
	}
}
