// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultMapper2 {
    public ResultMapper2() {}
    public ResultMapper2(java.lang.Object a0, int a1) {}
}
