// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateMappers {
    public static java.lang.Object requestMapper;
    public StateMappers() {}
    public StateMappers(java.lang.Object a0, int a1) {}
}
