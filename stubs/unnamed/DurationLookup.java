// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationLookup {
    public java.lang.Object clip;
    public java.lang.Object owner;
    public java.lang.Object reference;
    public DurationLookup() {}
    public DurationLookup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
}
