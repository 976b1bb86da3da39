// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostedAction {
    public java.lang.Object dialog;
    public <R> R host() { return null; }
}
