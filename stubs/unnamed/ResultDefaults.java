// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultDefaults {
    public static unnamed.ResultDefaults DEFAULT = new unnamed.ResultDefaults();
}
