// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimExtension extends unnamed.bbxs {
    public static unnamed.TrimExtension EXTENSION = new unnamed.TrimExtension();
    public int bitField0;
    public java.lang.Object duration;
}
