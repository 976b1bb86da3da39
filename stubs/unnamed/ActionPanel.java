// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionPanel {
    public <R> R handlePrimaryClick() { return null; }
    public <R> R handleSecondaryClick() { return null; }
}
