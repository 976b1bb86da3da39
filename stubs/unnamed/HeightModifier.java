// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeightModifier {
    public HeightModifier() {}
    public HeightModifier(int a0, int a1) {}
}
