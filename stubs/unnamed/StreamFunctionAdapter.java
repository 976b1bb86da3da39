// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFunctionAdapter {
    public StreamFunctionAdapter() {}
    public StreamFunctionAdapter(unnamed.StreamFunction a0, int a1) {}
}
