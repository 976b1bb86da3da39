// Stand-in for an app class (stubs/standins.py).
package com.google.research.xeno.effect;

public class InputFrameSource {
    public static com.google.research.xeno.effect.InputFrameSource FRONT_CAMERA_MIRRORED;
    public static com.google.research.xeno.effect.InputFrameSource VIDEO;
}
