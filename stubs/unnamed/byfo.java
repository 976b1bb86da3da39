// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byfo implements java.lang.Runnable {
    public void run() {}
}
