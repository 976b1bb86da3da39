// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyArgs {
    public static unnamed.EmptyArgs INSTANCE = new unnamed.EmptyArgs();
}
