// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetTagUpdater {
    public InsetTagUpdater() {}
    public InsetTagUpdater(java.lang.Object a0, int a1) {}
}
