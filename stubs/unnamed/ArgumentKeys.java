// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgumentKeys {
    public static unnamed.ArgumentKeys DEFAULT_KEY;
}
