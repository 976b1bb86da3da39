// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asbd {
    public boolean F;
    public boolean M;
    public boolean P;
    public static unnamed.asbd a = new unnamed.asbd();
    public boolean y;
    public static boolean a(unnamed.asbd a0) { return false; }
    public static boolean c(unnamed.asbd a0) { return false; }
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.asbd(); return b; }
    public <R> R getText(int a0) { return null; }
}
