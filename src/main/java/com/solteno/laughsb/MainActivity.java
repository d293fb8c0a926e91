package com.solteno.laughsb;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher: shows the home grid.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeActivity()).commit();
		}
	}
}
