// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackGroupListProto {
    public static unnamed.TrackGroupListProto DEFAULT_INSTANCE = new unnamed.TrackGroupListProto();
    public java.util.List groups;
    public void ensureGroupsIsMutable() {}
}
