// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class zrk {
    public static unnamed.axmg a;
}
