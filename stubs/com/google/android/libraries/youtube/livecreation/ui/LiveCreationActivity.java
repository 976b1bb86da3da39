// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.livecreation.ui;

public class LiveCreationActivity extends android.app.Activity {
    public <R> R getCallback() { return null; }
}
