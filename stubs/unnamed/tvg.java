// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tvg {
    public static unnamed.tvf a;
    public java.lang.Object CREATOR;
}
