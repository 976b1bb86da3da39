// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipStateEvent {
    public ChipStateEvent() {}
    public ChipStateEvent(unnamed.OptionalValue a0) {}
}
