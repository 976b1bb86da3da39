// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arv {
    public static unnamed.arv a = new unnamed.arv();
    public static unnamed.arv b = new unnamed.arv();
    public static unnamed.arv c = new unnamed.arv();
    public boolean e;
}
