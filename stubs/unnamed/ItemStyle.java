// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemStyle {
    public <R> R onCommand(unnamed.CommandMessage a0) { return null; }
}
