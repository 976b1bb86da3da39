// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bacy {
    public bacy() {}
    public bacy(int a0, java.util.concurrent.ThreadFactory a1, boolean a2, unnamed.rwl a3, unnamed.rwl a4) {}
}
