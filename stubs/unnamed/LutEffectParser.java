// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LutEffectParser {
    public static unnamed.ResourceCache3 logger;
}
