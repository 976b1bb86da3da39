// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionCommandCallback {
    public ExtensionCommandCallback() {}
    public ExtensionCommandCallback(java.lang.Object a0, unnamed.CommandMessage a1, unnamed.DialogEndpoint a2) {}
}
