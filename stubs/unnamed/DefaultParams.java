// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultParams {
    public static byte[] EMPTY;
}
