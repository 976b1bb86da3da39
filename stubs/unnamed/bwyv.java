// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwyv {
    public static unnamed.aybl a_2;
}
