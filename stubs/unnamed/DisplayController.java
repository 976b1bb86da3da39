// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayController {
    public unnamed.DisplayMode mode;
    public DisplayController() {}
    public DisplayController(java.lang.Object a0) {}
    public void setup() {}
    public void teardown() {}
}
