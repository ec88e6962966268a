package com.thewebthing.commons.db2;

import java.io.Serializable;

/**
 * Stand-in for the outside db2 library's AbstractDBTable: the serializable base of every table
 * record.
 */
public abstract class AbstractDBTable implements Serializable {

	private static final long serialVersionUID = 1L;

}
