/*
 * Runs MainActivity under Robolectric with two banks in the shared static list. It checks that the
 * closed spinner shows the first name in black and that each drop-down row shows its bank's name.
 */
package com.garrevel.rechargexp;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The list is static and shared, so clearing it after each test keeps banks from leaking into
	 * later tests.
	 */
	@After
	public void clearBanks() {
		AppUtils.allbanklist.clear();
	}

	/**
	 * Only the name is set, since the assertions compare names alone.
	 */
	private static BankBean bank(String name) {
		BankBean bean = new BankBean();
		bean.setBankName(name);
		return bean;
	}

	@Test
	public void spinnerShowsBankNames() {
		AppUtils.allbanklist.add(bank("State Bank"));
		AppUtils.allbanklist.add(bank("Canara Bank"));

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The activity set the spinner as its whole content view, so child 0 of the content frame
		// is the spinner.
		Spinner spinner = (Spinner) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

		// With no selection made, the spinner shows item 0, here State Bank.
		TextView closed = (TextView) spinner.getSelectedView();
		assertEquals("State Bank", closed.getText().toString());
		assertEquals(Color.BLACK, closed.getCurrentTextColor());

		for (int i = 0; i < 2; i++) {
			// Each row is built with no view to reuse, and its text is found by the
			// spinnerTargetttl id.
			TextView row = (TextView) spinner.getAdapter().getDropDownView(i, null, spinner)
					.findViewById(R.id.spinnerTargetttl);
			assertEquals(AppUtils.allbanklist.get(i).getBankName(), row.getText().toString());
		}
	}
}
