// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheEntry extends unnamed.EntityRef implements unnamed.Trace {
    public j$.time.Duration age;
    public java.lang.Object[] args;
    public int bitField;
    public java.lang.Object cache;
    public unnamed.ByteBlob data;
    public j$.time.Duration duration;
    public java.util.concurrent.atomic.AtomicInteger failureCount;
    public long id;
    public static int key;
    public unnamed.Outcome lastOutcome;
    public boolean live;
    public java.lang.Object pendingFuture;
    public unnamed.PlayerState playerState;
    public unnamed.BitmapReference reference;
    public java.lang.Object result;
    public java.lang.Object revision;
    public java.lang.Object state;
    public java.lang.Object stored;
    public unnamed.ResultSubject subject;
    public j$.time.Instant timestamp;
    public long ttlMillis;
    public CacheEntry() {}
    public CacheEntry(long a0, j$.time.Instant a1, j$.time.Duration a2, unnamed.ByteBlob a3) {}
    public void attach(unnamed.StreamListener a0) {}
    public static unnamed.CacheEntryBuilder builder() { return null; }
    public boolean isAvailable() { return false; }
    public boolean isEnabled() { return false; }
    public boolean sameAs(unnamed.CacheEntry a0) { return false; }
    public CacheEntry(java.lang.Object a0) {}
}
