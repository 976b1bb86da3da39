// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SequenceNavigator {
    default void addListener(unnamed.NavigationListener p0) {}
    default void applyNavigation(unnamed.NavigationIntent p0, unnamed.NavigationDescriptor p1) {}
    default boolean canNavigate(unnamed.NavigationRequest a0) { return false; }
    default boolean canSelectIndex(int p0) { return false; }
    default unnamed.NavigationDescriptor commitNavigation(unnamed.NavigationIntent p0) { return null; }
    default unnamed.NavigationIntent createNavigationIntent(unnamed.NavigationDescriptor p0, unnamed.QueueStatus p1) { return null; }
    default unnamed.NavigatorSnapshot createSnapshot() { return null; }
    default int getAvailability(unnamed.NavigationIntent p0) { return 0; }
    default unnamed.NavigationDescriptor getNavigationDescriptor(unnamed.NavigationIntent p0) { return null; }
    default unnamed.QueueStatus getQueueStatus(unnamed.NavigationIntent p0) { return null; }
    default int getRepeatMode() { return 0; }
    default boolean isAutoplayEnabled() { return false; }
    default boolean isAutoplaySupported() { return false; }
    default boolean isNavigable() { return false; }
    default boolean isSeekable() { return false; }
    default void navigate(unnamed.NavigationRequest a0) {}
    default void onAutoplayChanged(boolean p0) {}
    default void onDescriptorUpdated(unnamed.NavigationDescriptor p0) {}
    default void release() {}
    default void removeListener(unnamed.NavigationListener p0) {}
    default void selectIndex(int p0) {}
    default void setAutoplayEnabled(boolean p0) {}
    default void setQueue(unnamed.PlaybackQueue p0) {}
}
