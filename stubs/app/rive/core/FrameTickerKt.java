// Stand-in for an app class (stubs/standins.py).
package app.rive.core;

public class FrameTickerKt {
    public static app.rive.core.FrameTicker getChoreographerFrameTicker() { return null; }
}
