// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOptions {
    public static unnamed.NoOptions instance = new unnamed.NoOptions();
}
