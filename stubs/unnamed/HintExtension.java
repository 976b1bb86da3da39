// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HintExtension {
    public static unnamed.HintExtension EXTENSION = new unnamed.HintExtension();
}
