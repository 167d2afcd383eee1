/*
 * Stand-in for Google Mobile Ads (an ad service, not served here): only the members the app
 * calls. No ad ever loads.
 */
package com.google.android.gms.ads;

public class AdRequest {
}
