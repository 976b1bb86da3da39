// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arv {
    public static unnamed.arv a;
    public static unnamed.arv b;
    public static unnamed.arv c;
    public boolean e;
}
