// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongLogArgument {
    public LongLogArgument() {}
    public LongLogArgument(long a0) {}
}
