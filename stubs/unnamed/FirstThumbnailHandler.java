// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FirstThumbnailHandler {
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public java.util.concurrent.atomic.AtomicBoolean done;
    public unnamed.FlagReader flagSource;
    public unnamed.OptionalValue primaryTask;
    public java.lang.Object scheduledTask;
    public unnamed.StreamScheduler scheduler;
    public unnamed.OptionalValue secondaryTask;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public void runNow() {}
}
