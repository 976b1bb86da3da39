// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fgk {
    public static java.util.concurrent.locks.ReentrantLock a;
    public boolean[] c;
    public boolean d;
}
