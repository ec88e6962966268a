package com.thewebthing.commons.db2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the outside db2 library's DBColumn: names the column that a getter or setter maps.
 * Runtime retention lets MSTable read value by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DBColumn {
	String value();
}
