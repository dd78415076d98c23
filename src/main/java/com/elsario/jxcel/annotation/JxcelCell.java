package com.elsario.jxcel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 列注解
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface JxcelCell {

	/**
	 * 列名
	 * 
	 * @return
	 */
	String value() default "";

	/**
	 * 列位置
	 * 
	 * @return
	 */
	int order() default Short.MAX_VALUE;

	/**
	 * 填充内容匹配规则<br>
	 * 
	 * 例1：<br>
	 * parse={"1=男","0=女"}<br>
	 * 1 -> 男<br>
	 * 0 -> 女<br>
	 * 
	 * 例2：<br>
	 * parse={"true=已启动","false=已停用"}<br>
	 * true -> 已启动<br>
	 * false -> 已停用<br>
	 * 
	 * @return
	 */
	String[] parse() default {};

	/**
	 * 日期格式化
	 * 
	 * @return
	 */
	String format() default "yyyy-MM-dd HH:mm:ss:SSS";

	/**
	 * 后缀处理：用于在内容后面添加单位
	 * 
	 * @return
	 */
	String suffix() default "";

	/**
	 * 自动适应宽度
	 * 
	 * @return
	 */
	boolean autoResize() default true;

}
