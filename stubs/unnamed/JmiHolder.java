// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JmiHolder {
    public static unnamed.Command a;
}
