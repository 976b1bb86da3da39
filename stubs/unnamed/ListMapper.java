// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListMapper {
    public ListMapper() {}
    public ListMapper(unnamed.aznl a0, int a1) {}
}
