// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Selector {
    public java.lang.Object mapper;
    public Selector() {}
    public Selector(int a0) {}
}
