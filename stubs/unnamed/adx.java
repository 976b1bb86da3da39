// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class adx {
    public static unnamed.adx a = new unnamed.adx();
}
