// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aztm extends unnamed.azoo {
    public static unnamed.aztm a = new unnamed.aztm();
}
