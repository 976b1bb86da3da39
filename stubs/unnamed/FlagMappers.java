// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagMappers {
    public static unnamed.FlagMappers TO_INT;
}
