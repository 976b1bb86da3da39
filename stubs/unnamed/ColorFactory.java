// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorFactory {
    public static unnamed.ColorSpec createDefault() { return null; }
}
