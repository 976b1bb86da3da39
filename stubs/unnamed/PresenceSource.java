// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenceSource {
    public java.util.concurrent.atomic.AtomicBoolean started;
    public void complete(java.lang.Object a0, java.lang.Throwable a1) {}
}
