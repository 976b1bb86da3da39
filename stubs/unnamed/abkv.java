// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abkv {
    public static unnamed.aznl a;
    public unnamed.ButtonHolder e;
}
