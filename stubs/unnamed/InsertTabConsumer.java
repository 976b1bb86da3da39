// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsertTabConsumer implements java.util.function.Consumer {
    public InsertTabConsumer() {}
    public InsertTabConsumer(unnamed.TabsAdapter a0, java.lang.Object a1, int a2, unnamed.TrackingParams a3, boolean a4) {}
    public void accept(java.lang.Object a0) {}
}
