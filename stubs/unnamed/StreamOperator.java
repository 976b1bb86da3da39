// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamOperator {
    public StreamOperator() {}
    public StreamOperator(int a0) {}
}
