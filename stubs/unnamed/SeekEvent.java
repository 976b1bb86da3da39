// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SeekEvent extends unnamed.InteractionLogger {
    int bitField0_ = 0;
    java.lang.Object currentPositionMs_ = null;
    long fromMs = 0L;
    int presenceBits = 0;
    java.lang.Object seekDetails = null;
    java.lang.Object seekSource_ = null;
    java.lang.Object source = null;
    java.lang.Object targetPositionMs_ = null;
    long toMs = 0L;
    default int getDirection() { return 0; }
    default j$.time.Duration getDuration() { return null; }
    default int getIconResId() { return 0; }
    default unnamed.SeekSource getSeekSource(boolean p0) { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
