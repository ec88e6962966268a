/*
 * Message is a Code whose value serves as the key and whose display value holds the message text;
 * the constructor passes "message" to setTableName and setFieldName.
 */
package com.melmemex.scilla.common.db;

import com.thewebthing.commons.db2.DBTable;

@DBTable(value="code")
public class Message extends Code {
	private static final long serialVersionUID = 1L;

	public Message() {
		super();
		setTableName("message");
		setFieldName("message");
	}

	public void setKey(String key) {
		super.setValue(key);
	}
	public String getKey() {
		return super.getValue();
	}

	public void setMessage(String message) {
		super.setDisplayValue(message);
	}
	public String getMessage() {
		return super.getDisplayValue();
	}

}
