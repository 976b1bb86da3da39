// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureTask2 {
    public FutureTask2() {}
    public FutureTask2(unnamed.TraceToken a0, unnamed.AsyncWork a1, int a2) {}
}
