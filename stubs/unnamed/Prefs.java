// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Prefs {
    public <R> R edit(int a0) { return null; }
    public long getLong(int a0) { return 0L; }
    public static <R> R getString(java.lang.String a0) { return null; }
    public java.util.concurrent.atomic.AtomicLong installReferrerTime;
    public unnamed.ResultCallback2 storedId;
    public java.util.concurrent.atomic.AtomicBoolean deepLinkFetched;
    public java.util.concurrent.atomic.AtomicLong deepLinkRetries;
}
