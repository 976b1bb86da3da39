// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionFlow extends unnamed.PermissionResultHandler {
    public PermissionFlow() {}
    public PermissionFlow(java.lang.Object a0, unnamed.InteractionLogger a1, java.util.List a2, int a3, int a4, java.lang.Object a5, unnamed.CompleterRunnable a6, unnamed.Toast2 a7) {}
}
