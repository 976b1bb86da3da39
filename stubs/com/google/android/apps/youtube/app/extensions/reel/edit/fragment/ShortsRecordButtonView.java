// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

public class ShortsRecordButtonView {
    public void refresh() {}
}
