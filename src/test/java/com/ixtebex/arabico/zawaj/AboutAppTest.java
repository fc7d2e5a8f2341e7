/*
 * Verifies under Robolectric that the about screen shows its aboutContent field in txtAbout as
 * rendered HTML.
 */
package com.ixtebex.arabico.zawaj;

import static org.junit.Assert.assertEquals;

import android.text.Html;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutContentAsHtml() {
		AboutApp about = Robolectric.setupActivity(AboutApp.class);
		TextView txtAbout = about.findViewById(R.id.txtAbout);
		// Both sides are converted to strings, so only the visible text is compared and styling
		// spans are ignored.
		assertEquals(Html.fromHtml(about.aboutContent).toString(), txtAbout.getText().toString());
	}
}
