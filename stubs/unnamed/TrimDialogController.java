// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimDialogController {
    public TrimDialogController() {}
    public TrimDialogController(unnamed.HostActivity a0, java.util.function.Supplier a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.CounterStore a5, java.lang.Object a6, java.lang.Object a7, unnamed.ChatStateGate a8, unnamed.ActionSource a9) {}
}
