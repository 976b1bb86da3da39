// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipStateChange {
    public ChipStateChange() {}
    public ChipStateChange(java.lang.Object a0, java.lang.Object a1, unnamed.OptionalValue a2, java.lang.Object a3) {}
    public ChipStateChange(unnamed.OptionalValue a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
