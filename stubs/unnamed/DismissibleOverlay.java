// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissibleOverlay {
    public java.lang.Object hideController;
    public <R> R dismissOverlay() { return null; }
}
