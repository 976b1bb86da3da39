// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderActionsEntryPoint {
    public <R> R getHeaderActions() { return null; }
}
