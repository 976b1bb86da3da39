// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStyleSnapshot {
    public TextStyleSnapshot() {}
    public TextStyleSnapshot(int a0, int a1, int a2, int a3, int a4) {}
}
