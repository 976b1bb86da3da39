// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class brh {
    public brh() {}
    public brh(int a0) {}
}
