// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLoggers {
    public static unnamed.OptionalValue loggerFor(unnamed.ElementState a0) { return null; }
}
