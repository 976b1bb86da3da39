// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionHandler2 {
    public unnamed.buab rendererProvider;
    public java.util.Collection seen;
}
