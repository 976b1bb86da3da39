// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GciContext {
    public void setLogger(unnamed.InteractionLogger a0) {}
}
