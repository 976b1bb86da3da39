// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultSetter {
    public ResultSetter() {}
    public ResultSetter(unnamed.ImageCallback a0, int a1) {}
}
