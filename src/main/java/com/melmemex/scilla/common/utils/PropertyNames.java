/*
 * Fixed set of configuration setting names, covering session expiry, database connection, date
 * formats, mail and contact settings, password length and logging.
 */
package com.melmemex.scilla.common.utils;

public enum PropertyNames {

	SESSION_EXPIRATION_TIME,
	DB_URL,
	DB_USERID,
	DB_PASSWORD,
	DB_DRIVER,
	FULL_DATE_FORMAT,
	COMMON_DATE_FORMAT,
	CONTACT_US_SENDTO,
	SMTP_SERVER,
	SMTP_PORT,
	SMTP_ID,
	SMTP_PASSWORD,
	DEBUG_EMAIL,
	MINIMUM_PASSWORD_LENGTH,
	LOG_NAME,
	LOG_PATTERN

}
