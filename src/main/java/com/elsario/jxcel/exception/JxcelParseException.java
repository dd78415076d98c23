/*
 * Message-only JxcelException subtype; any handler catching JxcelException also catches this one.
 */
package com.elsario.jxcel.exception;

public class JxcelParseException extends JxcelException {

	public JxcelParseException(String msg) {
		super(msg);
	}

}
