// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionStateCallback {
    public SectionStateCallback() {}
    public SectionStateCallback(unnamed.SectionStateHolder a0, int a1) {}
}
