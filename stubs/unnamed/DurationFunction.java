// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationFunction {
    public java.lang.Object captured;
    public DurationFunction() {}
    public DurationFunction(j$.time.Duration a0, int a1) {}
}
