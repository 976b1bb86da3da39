// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationSource extends unnamed.ShuffleNavigator implements unnamed.RepeatModeNavigator, unnamed.AutoplayNavigator {
    public static int SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY;
    public void applyIntent(unnamed.NavigationIntent a0, unnamed.NavigationDescriptor a1) {}
    public unnamed.NavigationDescriptor commitIntent(unnamed.NavigationIntent a0) { return null; }
    public <R> R getAvailability(unnamed.NavigationIntent a0) { return null; }
    public unnamed.NavigationDescriptor getDescriptor(unnamed.NavigationIntent a0) { return null; }
    public <R> R getStatus() { return null; }
    public <R> R resolveIntent(unnamed.NavigationDescriptor a0, unnamed.QueueStatus a1) { return null; }
    public void setQueue(unnamed.PlaybackQueue a0) {}
}
