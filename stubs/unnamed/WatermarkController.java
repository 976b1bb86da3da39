// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatermarkController {
    public boolean blocked;
    public unnamed.ComponentProvider2 flagsProvider;
    public boolean fullscreen;
    public boolean hidden;
    public boolean watermarkEnabled;
}
