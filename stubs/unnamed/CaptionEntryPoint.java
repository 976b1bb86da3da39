// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionEntryPoint {
    public <R> R getCaptionController() { return null; }
}
