// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpecSelector {
    public void select(unnamed.ChipAction a0) {}
    public <R> R setEnabled(boolean a0) { return null; }
    public void turnOff() {}
    public void turnOn() {}
}
