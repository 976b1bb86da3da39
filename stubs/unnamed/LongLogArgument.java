// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongLogArgument extends unnamed.LogArgument {
    public LongLogArgument() {}
    public LongLogArgument(long a0) {}
}
