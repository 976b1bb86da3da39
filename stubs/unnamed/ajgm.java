// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajgm {
    public <R> R b() { return null; }
    public static unnamed.ajha d() { return null; }
}
