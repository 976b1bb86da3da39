// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.timeline.ui.tracklist;

public class TrackViewLayout {
}
