// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraControlsViewFactory {
    public <R> R createView() { return null; }
}
