// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abkv {
    public static java.util.Set a;
    public unnamed.ButtonHolder e;
}
