// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailArgs {
    public static unnamed.DetailArgs DEFAULT_INSTANCE = new unnamed.DetailArgs();
}
