/*
 * Robolectric tests that build the activity and check that each of its three text views shows one
 * whole line of the raw text resource, at launch and after clicks. Before each test, the file is
 * read from disk and a fresh activity is set up. The click tests first set every view to "old". A
 * later check then proves the text was replaced, as long as "old" is not itself a line of the
 * file.
 */
package com.dorsaro.InspireMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InspireMeActivityTest {

	private List<String> lines;
	private InspireMeActivity activity;

	@Before
	public void launch() throws Exception {
		// The path is relative to the working directory, and readAllLines strips the line breaks,
		// so each entry can be compared directly with a view's text.
		lines = Files.readAllLines(Paths.get("src/main/res/raw/text"));
		activity = Robolectric.buildActivity(InspireMeActivity.class).setup().get();
	}

	private TextView view(int id) {
		return (TextView) activity.findViewById(id);
	}

	private void assertLine(int id) {
		// Needs an exact match with a file line, so trimmed or joined text fails.
		assertTrue(lines.contains(view(id).getText().toString()));
	}

	private void assertAllLines() {
		assertLine(R.id.textView1);
		assertLine(R.id.textView2);
		assertLine(R.id.textView3);
	}

	private void setAll(String text) {
		view(R.id.textView1).setText(text);
		view(R.id.textView2).setText(text);
		view(R.id.textView3).setText(text);
	}

	@Test
	public void launchShowsThreeLinesOfTheFile() {
		// Checks that the launcher entry resolves to this activity.
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(InspireMeActivity.class.getName(), launch.getComponent().getClassName());
		assertAllLines();
	}

	@Test
	public void buttonRedrawsAllThreeLines() {
		setAll("old");
		activity.findViewById(R.id.button1).performClick();
		assertAllLines();
	}

	@Test
	public void tappingALineRedrawsThatLineAlone() {
		setAll("old");
		view(R.id.textView2).performClick();
		assertLine(R.id.textView2);
		// The untouched views keep "old", which shows that only the tapped line was redrawn.
		assertEquals("old", view(R.id.textView1).getText().toString());
		assertEquals("old", view(R.id.textView3).getText().toString());
	}
}
