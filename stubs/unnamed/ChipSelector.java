// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipSelector {
    public void select(java.lang.String a0) {}
}
