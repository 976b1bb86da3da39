// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureFactoryHelper {
    public FutureFactoryHelper() {}
    public FutureFactoryHelper(int a0) {}
}
