// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleExtensions {
    public static unnamed.StyleExtensions INTERACTION_LOGGING;
}
