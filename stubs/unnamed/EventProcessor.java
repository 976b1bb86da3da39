// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventProcessor {
    public EventProcessor() {}
    public EventProcessor(unnamed.PlayerConfig a0, unnamed.ClientState a1, unnamed.AccountHolder a2, unnamed.MetricsConfig a3, byte[] a4, char[] a5) {}
}
