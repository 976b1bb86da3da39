// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateLambda {
    public StateLambda() {}
    public StateLambda(unnamed.Continuation a0, int a1, short[] a2) {}
}
