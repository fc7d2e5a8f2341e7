/*
 * Shows a fixed about screen: onCreate inflates the about_app layout, finds its text view and
 * fills it with an HTML string rendered through Html.fromHtml.
 */
package com.ixtebex.arabico.zawaj;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	/**
	 * Kept as HTML; the trailing <br /> becomes a line break only because onCreate parses it.
	 */
	String aboutContent = "\u00d8\u00a7\u00d8\u00b0\u00d8\u00a7 \u00d8\u00a7\u00d8\u00b3\u00d8\u00aa\u00d9\ufffd\u00d8\u00af\u00d8\u00aa \u00d9\u2026\u00d9\u2020 \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00b7\u00d8\u00a8\u00d9\u0160\u00d9\u201a \u00d9\u201e\u00d8\u00a7 \u00d8\u00aa\u00d9\u2020\u00d8\u00b3\u00d9\u2030 \u00d8\u00aa\u00d9\u201a\u00d9\u0160\u00d9\u0160\u00d9\u2026 \u00d9\u2020\u00d8\u00ad\u00d9\u2020 \u00d9\u2020\u00d8\u00b6\u00d8\u00b9 \u00d8\u00a7\u00d8\u00b1\u00d9\u201a\u00d8\u00a7\u00d9\u2026 \u00d8\u00ac\u00d8\u00af\u00d8\u00af \u00d9\u0192\u00d9\u201e \u00d9\u0160\u00d9\u02c6\u00d9\u2026  <br />";

	TextView txtAbout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById, or the txtAbout lookup returns null and setText fails.
		setContentView(R.layout.about_app);

		// get the contents view
		txtAbout = findViewById(R.id.txtAbout);

		// set about text
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
