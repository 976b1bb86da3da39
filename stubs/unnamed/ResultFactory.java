// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultFactory {
    public ResultFactory() {}
    public ResultFactory(int a0) {}
}
