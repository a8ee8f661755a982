// Stand-in for Google's Mobile Ads SDK: a request with no settings.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
