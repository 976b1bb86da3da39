// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterBridge {
    public AdapterBridge() {}
    public AdapterBridge(java.lang.Object a0, unnamed.bwls a1) {}
}
