// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveHost {
    public java.lang.Object context;
    public java.lang.Object repository;
}
