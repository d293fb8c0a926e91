/*
 * Lists all contacts by display name, each with a starred box and its current custom ringtone. A
 * tap stores the sound uri from the launching intent as that contact's ringtone, toasts the
 * contact's name and closes with RESULT_OK.
 */
package com.mivera.android.activity;

import android.app.ListActivity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.Contacts;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.mivera.android.R;

/**
 * Lists the contacts. A pick makes the sound in the intent's data that contact's ringtone.
 */
public class ChooseContactActivity extends ListActivity {

	/**
	 * Order matters: the toast reads the display name at index 1.
	 */
	private static final String[] PROJECTION = { Contacts._ID, Contacts.DISPLAY_NAME, Contacts.STARRED,
			Contacts.CUSTOM_RINGTONE };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_contact);
		final Cursor contacts = getContentResolver().query(Contacts.CONTENT_URI, PROJECTION, null, null,
				Contacts.DISPLAY_NAME);
		final SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.row_contact, contacts,
				new String[] { Contacts.DISPLAY_NAME, Contacts.STARRED, Contacts.CUSTOM_RINGTONE },
				new int[] { R.id.row_display_name, R.id.row_starred, R.id.row_ringtone }, 0);
		// Returning false leaves every view but the star to the adapter's default text binding; a
		// star value of 1 checks the box, and anything else clears it.
		adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
				if (view.getId() != R.id.row_starred) {
					return false;
				}
				((CheckBox) view).setChecked(cursor.getInt(columnIndex) == 1);
				return true;
			}
		});
		setListAdapter(adapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The adapter hands back the list cursor moved to the tapped row, so column reads here
		// refer to that contact.
		final Cursor contact = (Cursor) getListAdapter().getItem(position);
		final ContentValues values = new ContentValues(1);
		values.put(Contacts.CUSTOM_RINGTONE, getIntent().getData().toString());
		// The list id is the cursor's _ID column, so it addresses the tapped contact directly.
		getContentResolver().update(ContentUris.withAppendedId(Contacts.CONTENT_URI, id), values, null, null);
		Toast.makeText(this, getString(R.string.success_contact_assign, contact.getString(1)),
				Toast.LENGTH_SHORT).show();
		setResult(RESULT_OK);
		finish();
	}
}
