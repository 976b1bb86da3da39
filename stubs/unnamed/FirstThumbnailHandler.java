// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FirstThumbnailHandler {
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public java.lang.Object done;
    public java.lang.Object flagSource;
    public unnamed.buab primaryTask;
    public java.lang.Object scheduledTask;
    public java.lang.Object scheduler;
    public unnamed.buab secondaryTask;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public void runNow() {}
}
