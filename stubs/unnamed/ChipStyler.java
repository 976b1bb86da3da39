// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipStyler {
    public ChipStyler() {}
    public ChipStyler(android.content.Context a0) {}
}
