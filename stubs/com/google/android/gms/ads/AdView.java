// Stand-in for the Google Mobile Ads SDK's AdView: an ad service that is not rebuilt here.
// It takes its place in a layout and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request and shows no ad. */
	public void loadAd(AdRequest request) {
	}
}
