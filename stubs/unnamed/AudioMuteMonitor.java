// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioMuteMonitor {
    public unnamed.TimeSource clock;
    public unnamed.ErrorReporter eventReporter;
    public java.util.concurrent.atomic.AtomicLong lastReportMillis;
    public java.util.function.BooleanSupplier mutedSupplier;
    public int silentBufferCount;
    public int unmutedBufferCount;
    public boolean isReleased() { return false; }
    public static boolean isSilent(java.nio.ByteBuffer a0) { return false; }
    public void silence(java.nio.ByteBuffer a0) {}
}
