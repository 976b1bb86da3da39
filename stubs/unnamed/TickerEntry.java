// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TickerEntry {
    public unnamed.ItemAction appliedAction;
    public unnamed.ItemAction startTimestampMs;
}
