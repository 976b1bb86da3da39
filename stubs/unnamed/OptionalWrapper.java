// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalWrapper {
    public static long value;
    public OptionalWrapper() {}
    public OptionalWrapper(j$.util.Optional a0, int a1) {}
}
