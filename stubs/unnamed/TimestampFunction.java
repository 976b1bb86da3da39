// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampFunction {
    public TimestampFunction() {}
    public TimestampFunction(long a0, int a1) {}
}
