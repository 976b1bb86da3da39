// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultValue {
    public static unnamed.DefaultValue INSTANCE = new unnamed.DefaultValue();
}
