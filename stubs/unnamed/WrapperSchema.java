// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrapperSchema {
    public static unnamed.WrapperSchema INSTANCE;
}
