// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamJoinFunction {
    public StreamJoinFunction() {}
    public StreamJoinFunction(unnamed.ObservableStream a0, int a1) {}
}
