// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionCommandHandler {
    public <R> R handleSelection(java.util.List a0, unnamed.SelectionCommand a1, java.util.Map a2) { return null; }
    public <R> R handleSelection(unnamed.aznl a0, unnamed.SelectionCommand a1, java.util.Map a2) { return null; }
}
