/*
 * Fixed set of invoice grouping choices, each paired with a display label; get maps a label back
 * to its constant through a map filled once during enum initialization.
 */
package com.melmemex.scilla.common.invoice;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InvoiceGrouping {
	NONE("None"),
	INDIVIDUAL("Individual"),
	BY_JOB_SITE("By Job Site"),
	BY_BILL_TO("By Bill-To");
	
	private final String display;
	
	InvoiceGrouping( String display ) {
		this.display = display;
	}
	
	public String display() {
		return this.display;
	}
	
	
	
	/**
	 * Matching is exact and case-sensitive; an unknown label or null gives null.
	 */
	public static InvoiceGrouping get( String display ) {
		return lookup.get( display );
	}
	
	private static final Map<String, InvoiceGrouping> lookup = new HashMap<String, InvoiceGrouping>();
	static
	{
	     for( InvoiceGrouping s : EnumSet.allOf( InvoiceGrouping.class ) )
	          lookup.put( s.display(), s );
	}
}
