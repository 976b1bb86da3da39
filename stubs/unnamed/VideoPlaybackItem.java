// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface VideoPlaybackItem {
    default unnamed.aznl getAttributes() { return null; }
    default unnamed.VideoDescriptor getDescriptor() { return null; }
    default java.lang.String getIdentifier() { return null; }
    default java.lang.Class getItemType() { return null; }
    default unnamed.RestoreState getRestoreState() { return null; }
    default unnamed.bwls getSource() { return null; }
    default boolean supportsQueueing() { return false; }
}
