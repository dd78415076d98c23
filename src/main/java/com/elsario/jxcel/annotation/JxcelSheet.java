/*
 * Annotation kept at runtime for reflection, placed only on types and inherited by subclasses,
 * giving a sheet name (empty by default) and colour (-1 by default).
 */
package com.elsario.jxcel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface JxcelSheet {

	/**
	 * sheet名称
	 * 
	 * @return
	 */
	String value() default "";

	/**
	 * 单元格背景色
	 * 
	 * @return
	 */
	short color() default -1;

}
