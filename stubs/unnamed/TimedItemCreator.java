// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedItemCreator implements unnamed.ItemCreator {
    public TimedItemCreator() {}
    public TimedItemCreator(android.content.Context a0, java.lang.Object a1, unnamed.Clock2 a2, unnamed.MetricsSink a3, unnamed.Provider2 a4, java.lang.Object a5, unnamed.OptionalValue a6) {}
}
