// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.ui.spec.motion;

public class TouchFeedbackDrawable {
    public static unnamed.bmbx a;
}
