/*
 * Holds a quote_group row (name, proposed date and key) as a bean with @DBColumn-tagged accessors,
 * plus a static cast to a typed list.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.AbstractDBTable;
import com.thewebthing.commons.db2.DBColumn;
import com.thewebthing.commons.db2.DBTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DBTable("quote_group")
@AutoIncrement("quote_group_id")
public class QuoteGroup extends MSTable implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String NAME = "name";
	public static final String PROPOSED_DATE = "proposed_date";
	public static final String QUOTE_GROUP_ID = "quote_group_id";

	private String name;
	private Date proposedDate;
	private Integer quoteGroupId;

	@DBColumn(NAME)
	public void setName(String name) {
		this.name = name;
	}
	@DBColumn(NAME)
	public String getName() {
		return name;
	}
	@DBColumn(PROPOSED_DATE)
	public void setProposedDate(Date proposedDate) {
		this.proposedDate = proposedDate;
	}
	@DBColumn(PROPOSED_DATE)
	public Date getProposedDate() {
		return proposedDate;
	}
	@DBColumn(QUOTE_GROUP_ID)
	public void setQuoteGroupId(Integer quoteGroupId) {
		this.quoteGroupId = quoteGroupId;
	}
	@DBColumn(QUOTE_GROUP_ID)
	public Integer getQuoteGroupId() {
		return quoteGroupId;
	}

	/**
	 * An empty input returns an empty list, and a record of another type throws
	 * ClassCastException.
	 */
	public static List<QuoteGroup> cast(List<AbstractDBTable> records) {
		List<QuoteGroup> newRecords = new ArrayList<>();
		for(AbstractDBTable record: records) {
			newRecords.add((QuoteGroup) record);
		}
		return newRecords;
	}
}
