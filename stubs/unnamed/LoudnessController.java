// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoudnessController {
    public <R> R getLoudnessOverride() { return null; }
}
