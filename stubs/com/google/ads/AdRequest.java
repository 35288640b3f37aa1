// Stand-in for the ad SDK's AdRequest: the request that AdView.loadAd takes.
package com.google.ads;

public class AdRequest {
}
