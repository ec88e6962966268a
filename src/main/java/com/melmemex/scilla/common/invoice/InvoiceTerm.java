/*
 * Fixed set of invoice payment terms, each with a display label; get turns a label back into its
 * constant through a map built at class initialization.
 */
package com.melmemex.scilla.common.invoice;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InvoiceTerm {
	DAY0("0 Day"),
	DAY10("10 Day"),
	DAY30("30 Day"),
	DAY60("60 Day");
	
	private final String display;
	
	InvoiceTerm( String display ) {
		this.display = display;
	}
	
	public String display() {
		return this.display;
	}
	
	
	
	/**
	 * Exact, case-sensitive match on the label; anything else, including null, gives null.
	 */
	public static InvoiceTerm get( String display ) {
		return lookup.get( display );
	}
	
	private static final Map<String, InvoiceTerm> lookup = new HashMap<String, InvoiceTerm>();
	static
	{
	     for( InvoiceTerm s : EnumSet.allOf( InvoiceTerm.class ) )
	          lookup.put( s.display(), s );
	}
}
