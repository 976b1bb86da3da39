// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThenMap {
    public ThenMap() {}
    public ThenMap(com.google.protobuf.MessageLite a0, int a1) {}
    public ThenMap(java.lang.Object a0, int a1) {}
}
