// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AmbientModeController {
    public java.lang.Object modeStream;
}
