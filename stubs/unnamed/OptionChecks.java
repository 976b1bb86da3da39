// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionChecks {
    public static <R> R containsOption(unnamed.OptionReader a0, unnamed.Camera2Options a1) { return null; }
}
