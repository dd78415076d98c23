/*
 * Message-only JxcelException subtype; any handler catching JxcelException also catches this one.
 */
package com.elsario.jxcel.exception;

public class JxcelGenerateException extends JxcelException {

	public JxcelGenerateException(String msg) {
		super(msg);
	}

}
