// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aiib {
    public aiib() {}
    public aiib(java.lang.Object a0) {}
}
