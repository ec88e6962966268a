/*
 * Pairs each account type with a display label; a static map filled once when the class loads lets
 * get turn a label back into its constant.
 */
package com.melmemex.scilla.common.account;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AccountType {
	INVOICE("Invoice")
	,EMAIL("Email")
	,ELECTRONIC("Electronic")
	,AUTO_CHARGE("Auto Charge");

	private final String display;
	private static final Map<String, AccountType> lookup = new HashMap<String, AccountType>();

	static {
		for (AccountType s : EnumSet.allOf(AccountType.class)) {
			lookup.put(s.display(), s);
		}
	}

	private AccountType(String display) {
		this.display = display;
	}

	public String display() {
		return this.display;
	}

	/**
	 * Matching is exact and case-sensitive, and unknown text gives null: get("Auto Charge")
	 * returns AUTO_CHARGE, while get("AUTO_CHARGE") returns null.
	 */
	public static AccountType get(String str) {
		return lookup.get(str);
	}
	
}
