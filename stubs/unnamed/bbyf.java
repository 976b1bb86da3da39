// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbyf extends java.util.AbstractList {
    public bbyf() {}
    public bbyf(java.lang.Object a0, java.lang.Object a1) {}
    public bbyf(java.lang.Object a0, unnamed.PrimaryPolicy a1) {}
    public bbyf(java.lang.Object a0, unnamed.SecondaryPolicy a1) {}
    public bbyf(java.lang.Object a0, unnamed.bbye a1) {}
    public static boolean contains(unnamed.ShareClientParamsType a0) { return false; }
    public static boolean contains(unnamed.StorageKind a0) { return false; }
    public int indexOf(java.lang.Object a0) { return 0; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.List subList(int a0, int a1) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
}
