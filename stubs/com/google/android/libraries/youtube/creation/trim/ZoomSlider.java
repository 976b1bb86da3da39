// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.trim;

public class ZoomSlider extends unnamed.ZoomSliderLayout {
    public ZoomSlider(android.content.Context a0) { super(a0); }
}
