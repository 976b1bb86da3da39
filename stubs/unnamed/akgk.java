// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akgk {
    public static unnamed.alzm a;
    public akgk() {}
    public akgk(unnamed.alzm a0, int a1) {}
}
