// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alun {
    public alun() {}
    public alun(int a0) {}
}
