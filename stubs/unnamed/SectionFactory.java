// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionFactory {
    public SectionFactory() {}
    public SectionFactory(java.lang.Object a0) {}
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public unnamed.SearchListener create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R create(java.lang.Object a0, unnamed.ControllerState a1, java.lang.Object a2) { return null; }
    public java.lang.Object getCacheSize() { return null; }
    public <R> R create(java.lang.Object a0) { return null; }
    public java.lang.Object create(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
