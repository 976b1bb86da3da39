// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultMappers {
    public ResultMappers() {}
    public ResultMappers(java.lang.Object a0) {}
}
