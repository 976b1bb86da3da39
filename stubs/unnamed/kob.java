// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kob {
    public kob() {}
    public kob(android.content.Context a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
