// Stand-in for an app class (stubs/standins.py).
package app.rive.v1.core;

public class FrameTickerKt {
    public static app.rive.v1.core.FrameTicker getChoreographerFrameTicker() { return null; }
}
