// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRequestTask {
    public PanelRequestTask() {}
    public PanelRequestTask(java.lang.Object a0, unnamed.Panel a1, java.lang.String a2, unnamed.ResponseWrapper a3, unnamed.PanelRegistry a4, unnamed.PanelRequestContext a5, unnamed.CommandMessage a6) {}
}
