// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum OfflineVideoAction {
    ACTION_UNKNOWN;
    public static unnamed.OfflineVideoAction forNumber(java.lang.Object a0) { return null; }
}
