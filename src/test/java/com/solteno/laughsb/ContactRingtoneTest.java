/*
 * Checks the contact-ringtone item end to end. It seeds two contacts, chooses the item on the
 * first grid cell, then builds the contact chooser from the intent the app started and taps its
 * second row. The test expects the sound to be saved before anything is picked, and then only the
 * picked contact to get the intent's data uri as its custom ringtone. It also expects the chooser
 * to toast, return RESULT_OK and finish.
 */
package com.solteno.laughsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.Contacts;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mivera.android.activity.ChooseContactActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * A sound as a contact's ringtone.
 */
public class ContactRingtoneTest extends HomeTestBase {

	/**
	 * Inserts straight into the contacts uri so the chooser lists these rows; the starred value is
	 * stored as given.
	 */
	private void addContact(String name, int starred) {
		final ContentValues values = new ContentValues();
		values.put(Contacts.DISPLAY_NAME, name);
		values.put(Contacts.STARRED, starred);
		activity.getContentResolver().insert(Contacts.CONTENT_URI, values);
	}

	private String ringtoneOf(String name) {
		final Cursor c = activity.getContentResolver().query(Contacts.CONTENT_URI,
				new String[] { Contacts.CUSTOM_RINGTONE }, Contacts.DISPLAY_NAME + "=?", new String[] { name }, null);
		c.moveToFirst();
		// A contact with no custom ringtone reads as null, which the Alice check relies on; a name
		// with no row leaves the cursor off any row and getString throws.
		return c.getString(0);
	}

	@Test
	public void pickedContactGetsTheSavedSound() {
		addContact("Alice", 1);
		addContact("Bob", 0);
		choose(0, R.string.contact_ringtone);
		final Intent pick = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_EDIT, pick.getAction());
		assertEquals(ChooseContactActivity.class.getName(), pick.getComponent().getClassName());
		assertTrue(home.isSaved(1));

		final ChooseContactActivity chooser = Robolectric.buildActivity(ChooseContactActivity.class, pick).setup().get();
		final ListView list = chooser.getListView();
		final ListAdapter contacts = chooser.getListAdapter();
		// Bob is expected at adapter position 1 though Alice is the starred one, so this depends
		// on the chooser's row order.
		assertEquals(2, contacts.getCount());
		assertEquals("Bob", ((TextView) contacts.getView(1, null, list).findViewById(R.id.row_display_name)).getText()
				.toString());
		// Position 1 and its item id select Bob; no row view is passed.
		list.performItemClick(null, 1, contacts.getItemId(1));

		assertEquals(pick.getData().toString(), ringtoneOf("Bob"));
		assertNull(ringtoneOf("Alice"));
		assertEquals("Ringtone set for Bob", ShadowToast.getTextOfLatestToast());
		assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
		assertTrue(chooser.isFinishing());
	}
}
