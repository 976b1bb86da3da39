// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Patterns {
    public static unnamed.Patterns PATTERN;
}
