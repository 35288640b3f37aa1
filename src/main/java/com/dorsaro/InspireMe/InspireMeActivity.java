package com.dorsaro.InspireMe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Shows three random lines from res/raw/text and redraws them on tap.
 */
public class InspireMeActivity extends Activity {

	// button and textview variables
	Button button1;
	TextView textView1;
	TextView textView2;
	TextView textView3;

	// create AdView for ad
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or they return null.
		setContentView(R.layout.main);

		// Read textfile from file and convert to array.
		InputStream inputStream = getResources().openRawResource(R.raw.text);
		// Decodes with the platform default charset, one list entry per line, blank lines
		// included.
		BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
		// Final so the click listeners below can read the same list; it is never changed after
		// loading.
		final ArrayList<String> myarray = new ArrayList<String>();
		// A read error keeps whatever lines were read before it; the screen still shows them. The
		// reader, and with it the resource stream, is closed either way.
		try (br) {
			String line;
			while ((line = br.readLine()) != null) {
				myarray.add(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Test to see that the array is filled and looks ok

		System.out.println("Size of al after additions: " + myarray.size());
		System.out.println("Contents of al: " + myarray);

		// Look up the ads AdView
		adView = (AdView) this.findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());

		//setup buttons and textviews
		button1 = (Button) findViewById(R.id.button1);

		// Set up linking by id
		textView1 = (TextView) findViewById(R.id.textView1);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView3 = (TextView) findViewById(R.id.textView3);

		// Choose first random line from array - set compiler to never mind
		@SuppressWarnings("unused")
		int i = (int) (Math.random() * myarray.size());
		// Math.random() is in [0,1), so the index is always 0..size-1; with 5 lines, 0.99*5 gives
		// 4. An empty text file makes size 0 and get(0) throws here.
		textView1.setText(myarray.get((int) (Math.random() * myarray.size())));
		textView2.setText(myarray.get((int) (Math.random() * myarray.size())));
		textView3.setText(myarray.get((int) (Math.random() * myarray.size())));

		// Assign listner to the button and pick new random line on click
		button1.setOnClickListener(new View.OnClickListener() {
			// Each view draws on its own, so two or three views can show the same line at once.
			public void onClick(View v) {
				textView1.setText(myarray.get((int) (Math.random() * myarray.size())));
				textView2.setText(myarray.get((int) (Math.random() * myarray.size())));
				textView3.setText(myarray.get((int) (Math.random() * myarray.size())));
			}
		});
		
		// Assign listners to the textview and pick new random line on click
		textView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				textView1.setText(myarray.get((int) (Math.random() * myarray.size())));
			}
		});
		textView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				textView2.setText(myarray.get((int) (Math.random() * myarray.size())));
			}
		});
		textView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				textView3.setText(myarray.get((int) (Math.random() * myarray.size())));
			}
		});
	}

}
