/*
 * Checks that arrayToString drops null and empty elements and joins the rest with commas.
 */
package com.garrevel.rechargexp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringJoinsNonEmptyElementsWithCommas() {
		// Five elements with one null and one empty give the three joined parts a, c and d.
		assertEquals("a,c,d", AppUtils.arrayToString(new String[] {"a", null, "c", "", "d"}));
		// When nothing is left to join, the result is an empty string.
		assertEquals("", AppUtils.arrayToString(new String[] {null, ""}));
		assertEquals("", AppUtils.arrayToString(new String[0]));
	}
}
