// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cyo {
    public cyo(java.lang.Object a0) {}
    public cyo() {}
    public cyo(unnamed.HostFragment a0) {}
    public cyo(unnamed.BaseElementsFragment a0) {}
    public static <R> R a(java.lang.Class a0) { return null; }
}
