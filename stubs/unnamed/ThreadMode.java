// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadMode extends unnamed.ThreadPoolListener {
    public static unnamed.ThreadMode DEFAULT = new unnamed.ThreadMode();
}
