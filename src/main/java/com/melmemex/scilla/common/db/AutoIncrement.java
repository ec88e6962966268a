/*
 * A runtime-retained annotation carrying one column name, such as Address's address_id.
 */
package com.melmemex.scilla.common.db;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AutoIncrement { 
	String value();
}
