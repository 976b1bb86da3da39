// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum VisibilityState {
    CREATED, HIDDEN, RESTORED, UNKNOWN, BUFFER, INACTIVE, ACTIVE_VISIBLE;
    public static int bitField0;
    public static boolean visible;
    public void setValue(boolean a0) {}
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
