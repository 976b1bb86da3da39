// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rv {
    public static unnamed.aznl a;
    public void b() {}
}
