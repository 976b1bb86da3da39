// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cyv extends unnamed.fjk {
    public static unnamed.igc a;
}
