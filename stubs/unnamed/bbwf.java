// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbwf {
    public static unnamed.bbwf a = new unnamed.bbwf();
    public boolean b;
    public static unnamed.bbwf a(boolean a0) { return null; }
}
