// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alxj {
    public alxj() {}
    public alxj(int a0) {}
}
