/*
 * Hosts the home fragment in the content area and routes the options menu's delete-all item to it.
 */
package com.solteno.laughsb;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher: shows the home grid, and offers "Delete all" in its options menu.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After a recreation the fragment manager restores the fragment itself, so adding it again
		// would stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeActivity()).commit();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.delete_all_menu_item) {
			((HomeActivity) getSupportFragmentManager().findFragmentById(android.R.id.content)).showDeleteAllConfDialog();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
