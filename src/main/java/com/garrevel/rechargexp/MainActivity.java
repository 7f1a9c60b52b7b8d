/*
 * Shows one spinner filled with the bank list that AppUtils.allbanklist holds, passing it through
 * BankAdapter with the spinnertitle layout.
 */
package com.garrevel.rechargexp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spinner spinner = new Spinner(this);
		// The adapter reads the shared static list, so banks must be in it before this activity is
		// created, as the test does.
		spinner.setAdapter(new BankAdapter(this, R.layout.spinnertitle, AppUtils.allbanklist));
		setContentView(spinner);
	}
}
