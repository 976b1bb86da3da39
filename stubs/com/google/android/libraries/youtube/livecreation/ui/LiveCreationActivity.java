// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.livecreation.ui;

public class LiveCreationActivity extends unnamed.FragmentActivity {
    public <R> R getCallback() { return null; }
}
