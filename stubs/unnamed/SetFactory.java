// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetFactory {
    public SetFactory() {}
    public SetFactory(int a0) {}
    public static <R> R create() { return null; }
}
