// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipController {
    public unnamed.Clock clock;
    public java.lang.Object commandHandler;
    public boolean isShowing() { return false; }
    public void show(unnamed.Tooltip a0) {}
}
