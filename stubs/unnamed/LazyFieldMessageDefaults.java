// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyFieldMessageDefaults {
    public static unnamed.LazyFieldMessage INSTANCE;
}
