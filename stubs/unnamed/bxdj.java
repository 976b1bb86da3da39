// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxdj {
    public bxdj() {}
    public bxdj(unnamed.bwrp a0, unnamed.FlowCollector a1, java.lang.Object a2, int a3) {}
    public bxdj(unnamed.bwrt a0, unnamed.CoroutineScope a1, unnamed.bxdk a2, unnamed.FlowCollector a3, int a4) {}
}
