/*
 * Binds a quote_template row to a bean, with the template body held as a java.sql.Blob and the
 * audit columns as Integer and Date fields. Getter/setter pairs tagged with @DBColumn carry the
 * column name constants, and the static cast method narrows a list of generic records to this
 * type.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AutoIncrement("template_id")
@DBTable("quote_template")
public class QuoteTemplate extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String ADDED_BY = "added_by";
	public static final String ADDED_DATE = "added_date";
	public static final String CONTENT = "content";
	public static final String TEMPLATE_ID = "template_id";
	public static final String UPDATE_BY = "update_by";
	public static final String UPDATE_DATE = "update_date";

	private Integer addedBy;
	private Date addedDate;
	/**
	 * Under JDBC a Blob is valid only for the transaction that produced it, so the bytes should be
	 * read while that transaction is still open.
	 */
	private Blob content;
	private Integer templateId;
	private Integer updateBy;
	private Date updateDate;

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
	@DBColumn(CONTENT)
	public void setContent(Blob content) {
		this.content = content;
	}
	@DBColumn(CONTENT)
	public Blob getContent() {
		return content;
	}
	@DBColumn(TEMPLATE_ID)
	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}
	@DBColumn(TEMPLATE_ID)
	public Integer getTemplateId() {
		return templateId;
	}
	@DBColumn(UPDATE_BY)
	public void setUpdateBy(Integer updateBy) {
		this.updateBy = updateBy;
	}
	@DBColumn(UPDATE_BY)
	public Integer getUpdateBy() {
		return updateBy;
	}
	@DBColumn(UPDATE_DATE)
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	@DBColumn(UPDATE_DATE)
	public Date getUpdateDate() {
		return updateDate;
	}


	/**
	 * Narrows each record to QuoteTemplate in input order. A wrong subclass throws
	 * ClassCastException and a null list throws NullPointerException.
	 */
	public static List<QuoteTemplate> cast(List<AbstractDBTable> records) {
		List<QuoteTemplate> newRecords = new ArrayList<>();
		for(AbstractDBTable record: records) {
			newRecords.add((QuoteTemplate) record);
		}
		return newRecords;
	}
}
