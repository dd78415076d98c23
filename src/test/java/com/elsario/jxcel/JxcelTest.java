/*
 * Checks by reflection that the sheet and cell annotations report explicit values and defaults,
 * including through a subclass. Also checks that both library exceptions are unchecked and are
 * caught as JxcelException with their messages intact.
 */
package com.elsario.jxcel;

import static org.junit.Assert.*;

import org.junit.Test;

import com.elsario.jxcel.annotation.JxcelCell;
import com.elsario.jxcel.annotation.JxcelSheet;
import com.elsario.jxcel.exception.JxcelException;
import com.elsario.jxcel.exception.JxcelGenerateException;
import com.elsario.jxcel.exception.JxcelParseException;

public class JxcelTest {

	@JxcelSheet(value = "users", color = 13)
	static class User {
		@JxcelCell(value = "sex", order = 1, parse = { "1=男", "0=女" }, format = "yyyy-MM-dd", suffix = "岁", autoResize = false)
		int sex;
		@JxcelCell
		String name;
	}

	/**
	 * Admin declares no annotation; sheetMark expects it to see User's JxcelSheet, so the
	 * annotation must be inherited.
	 */
	static class Admin extends User {
	}

	@JxcelSheet
	static class Plain {
	}

	@Test
	public void sheetMark() {
		JxcelSheet sheet = Admin.class.getAnnotation(JxcelSheet.class);
		assertEquals("users", sheet.value());
		assertEquals(13, sheet.color());
		// Plain sets nothing, so these assertions pin the defaults of an empty name and color -1.
		sheet = Plain.class.getAnnotation(JxcelSheet.class);
		assertEquals("", sheet.value());
		assertEquals(-1, sheet.color());
	}

	@Test
	public void cellMark() throws Exception {
		JxcelCell cell = User.class.getDeclaredField("sex").getAnnotation(JxcelCell.class);
		assertEquals("sex", cell.value());
		assertEquals(1, cell.order());
		assertArrayEquals(new String[] { "1=男", "0=女" }, cell.parse());
		assertEquals("yyyy-MM-dd", cell.format());
		assertEquals("岁", cell.suffix());
		assertFalse(cell.autoResize());
		// name carries a bare JxcelCell, so each assertion below pins a default, such as order
		// 32767 and autoResize true.
		cell = User.class.getDeclaredField("name").getAnnotation(JxcelCell.class);
		assertEquals("", cell.value());
		assertEquals(32767, cell.order());
		assertEquals(0, cell.parse().length);
		assertEquals("yyyy-MM-dd HH:mm:ss:SSS", cell.format());
		assertEquals("", cell.suffix());
		assertTrue(cell.autoResize());
	}

	@Test
	public void errors() {
		// Storing both in a RuntimeException array requires them to be unchecked; the loop matches
		// each to its message by index.
		RuntimeException[] errors = { new JxcelGenerateException("generate"), new JxcelParseException("parse") };
		String[] messages = { "generate", "parse" };
		for (int i = 0; i < errors.length; i++) {
			try {
				throw errors[i];
			} catch (JxcelException e) {
				assertEquals(messages[i], e.getMessage());
			}
		}
	}

}
