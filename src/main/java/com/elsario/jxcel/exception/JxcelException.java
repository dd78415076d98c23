/*
 * Unchecked base exception holding only a message, so callers need not declare it.
 */
package com.elsario.jxcel.exception;

public class JxcelException extends RuntimeException {

    public JxcelException(String msg) {
        super(msg);
    }

}
