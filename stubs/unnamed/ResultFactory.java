// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultFactory {
    public static java.lang.Object instance;
    public ResultFactory() {}
    public ResultFactory(int a0) {}
    public ResultFactory(android.content.Context a0) {}
}
