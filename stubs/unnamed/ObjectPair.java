// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObjectPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public ObjectPair() {}
    public ObjectPair(android.os.IBinder a0, android.os.Bundle a1) {}
    public ObjectPair(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
}
