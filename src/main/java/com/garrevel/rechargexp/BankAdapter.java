/*
 * Adapts a list of BankBean to a spinner, showing each bank's name both in the closed spinner and
 * in its dropdown.
 */
package com.garrevel.rechargexp;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {

	private Context activity;
	private List<BankBean> data;
	LayoutInflater inflater;

	public BankAdapter(
			Context context, int textViewResourceId,List<BankBean> values
			) {
		super(context, textViewResourceId, values);
		this.activity = context;
		this.data = values;

		// Fetched once here and reused for every dropdown row.
		inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	public View getDropDownView(int position, View convertView,ViewGroup parent) {
		// Dropdown rows use the spinnertitle layout, inflated anew on every call because
		// convertView is never reused.
		return getCustomView(position, convertView, parent);
	}

	public View getView(int position, View convertView, ViewGroup parent) {

		// The cast needs the constructor's row resource to be a TextView; super's text is then
		// replaced by the bank name in black.
		TextView v = (TextView) super.getView(position, convertView, parent);
		v.setTextColor(Color.parseColor("#000000"));

		BankBean tempValues = data.get(position);

		String tempValues1 = tempValues.getBankName();

		v.setText(tempValues1);
		return v;
	}

	public View getCustomView(int position, View convertView, ViewGroup parent) {
		View row = inflater.inflate(R.layout.spinnertitle, parent, false);
		TextView label=row.findViewById(R.id.spinnerTargetttl);
		BankBean tempValues = data.get(position);
		String tempValues1 = tempValues.getBankName();
		label.setText(tempValues1);
		return row;
	}
}
