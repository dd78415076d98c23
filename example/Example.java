/*
 * Reads the sheet and cell annotations off a sample class by reflection and prints them in column
 * order. It then throws a parse error and catches it through the shared exception type.
 */
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import com.elsario.jxcel.annotation.JxcelCell;
import com.elsario.jxcel.annotation.JxcelSheet;
import com.elsario.jxcel.exception.JxcelException;
import com.elsario.jxcel.exception.JxcelParseException;

public class Example {

	@JxcelSheet(value = "users", color = 13)
	static class User {
		@JxcelCell
		String name;
		@JxcelCell(value = "state", order = 1, parse = { "1=on", "0=off" }, format = "yyyy-MM-dd", suffix = "!", autoResize = false)
		int state;
	}

	public static void main(String[] args) {
		JxcelSheet sheet = User.class.getAnnotation(JxcelSheet.class);
		System.out.println("sheet \"" + sheet.value() + "\", color " + sheet.color());
		Field[] fields = User.class.getDeclaredFields();
		// Sorts fields by ascending order value, so state (order 1) prints before name, which
		// keeps the default order.
		Arrays.sort(fields, Comparator.comparingInt(f -> f.getAnnotation(JxcelCell.class).order()));
		for (Field f : fields) {
			JxcelCell c = f.getAnnotation(JxcelCell.class);
			System.out.println(f.getName() + ": \"" + c.value() + "\", order " + c.order() + ", parse " + Arrays.toString(c.parse())
					+ ", format " + c.format() + ", suffix \"" + c.suffix() + "\", autoResize " + c.autoResize());
		}
		try {
			// The parse subtype is caught as JxcelException, so one handler needs no subtype name.
			throw new JxcelParseException("bad value in row 2");
		} catch (JxcelException e) {
			System.out.println("caught: " + e.getMessage());
		}
	}

}
