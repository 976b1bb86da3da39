// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

public class WatchOverscrollBehavior {
    public WatchOverscrollBehavior() {}
    public WatchOverscrollBehavior(unnamed.PanelRegistry a0, com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior a1) {}
}
