// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RollingNumberComponent extends unnamed.ParsedComponent {
    public java.util.BitSet requiredProps;
    public unnamed.RollingNumberSpec spec;
    public RollingNumberComponent() {}
    public RollingNumberComponent(unnamed.ElementsContext a0, unnamed.RollingNumberSpec a1) {}
}
