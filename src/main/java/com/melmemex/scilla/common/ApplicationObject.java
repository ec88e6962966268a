package com.melmemex.scilla.common;

import java.io.Serializable;

/**
 * Serializable base of the application's own classes.
 */
public class ApplicationObject implements Serializable {

	private static final long serialVersionUID = 1L;

}
