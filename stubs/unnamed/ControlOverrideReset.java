// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlOverrideReset {
    public ControlOverrideReset() {}
    public ControlOverrideReset(int a0) {}
}
