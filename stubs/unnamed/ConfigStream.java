// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigStream {
    public <R> R asLegacy() { return null; }
    public <R> R latest() { return null; }
    public unnamed.ConfigStream mapFlag(unnamed.FlagValueSelector a0) { return null; }
    public unnamed.EventStream observeOn(unnamed.SchedulerHolder a0) { return null; }
    public static void subscribe(unnamed.StreamConsumerAction a0) {}
    public <R> R valueOr(unnamed.PlaybackRequest a0) { return null; }
    public unnamed.EventStream observeOn(java.lang.Object a0) { return null; }
}
