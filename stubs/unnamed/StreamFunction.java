// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFunction {
    public StreamFunction() {}
    public StreamFunction(int a0) {}
}
