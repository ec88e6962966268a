package com.thewebthing.commons.lang;

import java.util.Iterator;

/**
 * Stand-in for the outside lang library's StringUtils: hands each call on to commons-lang3.
 */
public class StringUtils {

	public static String join(Iterator<?> iterator, String separator) {
		return org.apache.commons.lang3.StringUtils.join(iterator, separator);
	}

	public static String repeat(String str, String separator, int repeat) {
		return org.apache.commons.lang3.StringUtils.repeat(str, separator, repeat);
	}

}
