/*
 * Shows a list of strings as rows whose TextView with id label uses a font loaded from the
 * GABRIOLA.TTF asset. The constructor keeps the row layout id, context and list, and getView
 * reuses a passed-in row or inflates that layout, then fills and styles the label for the item at
 * the given position.
 */
package com.dalvimex;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class CustomListAdapter extends ArrayAdapter<String> {
	int id;
	Context context;
	List<String> items;
	Typeface tf;
	public CustomListAdapter(Context context, int textviewResourceId,
			List<String> list) {
		super(context, textviewResourceId, list);
		this.id = textviewResourceId;
		this.context = context;
		this.items = list;
		Log.e("construbcter...", "construbcter");
	}

	public View getView(int position, View v, ViewGroup parent) {

		Log.e("construbcter...", "get view");
		View mView = v;
		if (mView == null) {
			LayoutInflater vi = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflating with a null parent means layout params from the row's root are not applied
			// against the list.
			mView = vi.inflate(id, null);
		}

		TextView text = mView.findViewById(R.id.label);
		
		 tf =Typeface.createFromAsset(context.getAssets(),
				"GABRIOLA.TTF");
		text.setTypeface(tf);
		// For a null item only the font is applied, and the label keeps whatever text and colour
		// it already had.
		if (items.get(position) != null) {
			Log.e("construbcter...", "get position");
			
			text.setTextColor(Color.BLACK);
			text.setText(items.get(position));
			text.setTextSize(22);
			text.setPadding(50, 10, 50, 10);
			tf =Typeface.createFromAsset(context.getAssets(), "GABRIOLA.TTF");
			text.setTypeface(tf);
		}
		return mView;
	}

}
