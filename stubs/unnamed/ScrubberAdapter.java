// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubberAdapter {
    public <R> R getHorizontalPadding() { return null; }
}
