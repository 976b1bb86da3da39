// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipResetEvent {
    public ChipResetEvent() {}
    public ChipResetEvent(java.lang.Object a0, int a1) {}
}
