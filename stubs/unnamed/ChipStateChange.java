// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipStateChange {
    public ChipStateChange() {}
    public ChipStateChange(unnamed.OptionalValue a0, unnamed.OptionalValue a1, unnamed.OptionalValue a2, unnamed.OptionalValue a3) {}
}
