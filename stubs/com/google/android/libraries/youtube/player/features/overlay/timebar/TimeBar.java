// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.player.features.overlay.timebar;

public class TimeBar {
}
