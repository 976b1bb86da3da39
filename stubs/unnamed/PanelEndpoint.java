// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEndpoint {
    public static unnamed.PlayerExtension extension;
    public java.lang.Object target;
    public int targetCase;
    public <R> R getExtension(java.lang.Object a0) { return null; }
}
