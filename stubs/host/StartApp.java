/*
 * Host stand-in: starts the app as Android would, by its launcher activity under Robolectric, and
 * prints what the home screen shows. Run it with the README's start command.
 */
package host;

import android.view.View;
import android.widget.GridView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.solteno.laughsb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Host.install();
		final GridView grid = Host.startHome().findViewById(R.id.gridview_home);
		System.out.println("Home screen:");
		for (int i = 0; i < grid.getChildCount(); i++) {
			final View cell = grid.getChildAt(i);
			System.out.println("  " + ((TextView) cell.findViewById(R.id.sound_button_title)).getText()
					+ "  rating " + ((RatingBar) cell.findViewById(R.id.sound_ratingbar_small)).getRating()
					+ (cell.findViewById(R.id.favorite).getVisibility() == View.VISIBLE ? "  favorite" : ""));
		}
	}
}
