// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bmts {
    public static unnamed.bmts a = new unnamed.bmts();
    public long c;
}
