// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RectFThreadLocal extends java.lang.ThreadLocal {
}
