// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerFilter {
    public TriggerFilter() {}
    public TriggerFilter(unnamed.ObservableSource2 a0) {}
}
