// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorUtil {
    public ColorUtil() {}
    public ColorUtil(int a0) {}
}
