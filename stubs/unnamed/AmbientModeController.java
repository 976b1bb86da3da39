// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AmbientModeController {
    public unnamed.FlagsProvider modeStream;
}
