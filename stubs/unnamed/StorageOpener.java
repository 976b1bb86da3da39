// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageOpener {
    public java.lang.Object open(java.lang.Object a0) { return null; }
}
