// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityListener3 {
    public java.util.Map entries;
    public java.util.List keys;
    public VisibilityListener3() {}
    public VisibilityListener3(byte[] a0) {}
    public static boolean contains(unnamed.FabItem a0) { return false; }
    public int indexOf(unnamed.FabItem a0) { return 0; }
    public VisibilityListener3(unnamed.buab a0, unnamed.Clock2 a1) {}
}
