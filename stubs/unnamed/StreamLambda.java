// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamLambda {
    public StreamLambda() {}
    public StreamLambda(java.lang.Object a0, int a1) {}
    public StreamLambda(unnamed.EventLogger a0, int a1) {}
}
