// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyDefaults {
    public static unnamed.EmptyDefaults EMPTY = new unnamed.EmptyDefaults();
}
