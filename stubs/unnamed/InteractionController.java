// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionController {
    public <R> R initialize() { return null; }
    public void setListener(unnamed.InteractionListener a0) {}
}
