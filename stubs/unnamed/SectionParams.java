// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionParams {
    public boolean compact;
    public j$.util.Optional initialData;
    public boolean primary;
    public j$.util.Optional savedState;
    public int style;
    public SectionParams() {}
    public SectionParams(unnamed.TabRenderer a0, boolean a1, j$.util.Optional a2, j$.util.Optional a3, int a4, boolean a5) {}
}
