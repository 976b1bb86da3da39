// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionHandler2 {
    public java.lang.Object rendererProvider;
    public java.lang.Object seen;
}
