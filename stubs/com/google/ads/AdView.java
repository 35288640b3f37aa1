// Stand-in for the ad SDK's AdView: a plain view that holds the banner's place and shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Shows no ad: no ad service is reached. */
	public void loadAd(AdRequest request) {
	}
}
