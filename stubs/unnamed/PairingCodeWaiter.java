// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairingCodeWaiter {
    public j$.util.Optional authCode;
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public unnamed.Clock clock;
    public unnamed.ExperimentFlagReader flags;
    public j$.util.Optional pairingNumber;
    public unnamed.ScreenInfoCache screenCache;
    public java.util.concurrent.atomic.AtomicLong startTime;
    public void abandon(java.lang.Object a0) {}
    public void finish() {}
    public <R> R retry(java.lang.Object a0, long a1) { return null; }
}
