// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedDefaults {
    public static unnamed.SharedDefaults INSTANCE = new unnamed.SharedDefaults();
}
