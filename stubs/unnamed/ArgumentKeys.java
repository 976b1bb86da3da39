// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgumentKeys {
    public static java.lang.String DEFAULT_KEY;
}
