/*
 * Host stand-in for Android's contacts provider (authority "com.android.contacts"): contacts with
 * an id, a display name, a starred flag and a custom ringtone.
 */
package host;

public class ContactsStub extends SqliteTableProvider {

	public ContactsStub() {
		super("contacts", "display_name TEXT, starred INTEGER DEFAULT 0, custom_ringtone TEXT");
	}
}
