// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipColorEvent {
    public ChipColorEvent() {}
    public ChipColorEvent(java.lang.Object a0, int a1) {}
}
