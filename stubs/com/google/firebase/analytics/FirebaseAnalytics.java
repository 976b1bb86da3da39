// Stand-in for an app class (stubs/standins.py).
package com.google.firebase.analytics;

public class FirebaseAnalytics {
    public static unnamed.azhq a;
    public static com.google.firebase.analytics.FirebaseAnalytics getInstance(android.content.Context a0) { return null; }
}
