// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListMappers {
    public ListMappers() {}
    public ListMappers(int a0) {}
}
