// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerSwitch {
    public TriggerSwitch() {}
    public TriggerSwitch(unnamed.ObservableSource2 a0) {}
}
