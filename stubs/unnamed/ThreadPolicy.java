// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadPolicy extends unnamed.opa {
    public static unnamed.ThreadPolicy NOT_ON_MAIN_THREAD;
    public static int current;
    public ThreadPolicy() {}
    public ThreadPolicy(int a0) {}
}
