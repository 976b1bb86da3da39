// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyActions implements java.lang.Runnable {
    public static unnamed.EmptyActions NO_OP;
    public void run() {}
}
