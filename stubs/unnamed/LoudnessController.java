// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoudnessController {
    public unnamed.ElementsLogger getLoudnessOverride() { return null; }
}
