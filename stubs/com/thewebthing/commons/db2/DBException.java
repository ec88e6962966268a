package com.thewebthing.commons.db2;

/**
 * Stand-in for the outside db2 library's DBException: a checked database error with a message.
 */
public class DBException extends Exception {

	private static final long serialVersionUID = 1L;

	public DBException(String message) {
		super(message);
	}

}
