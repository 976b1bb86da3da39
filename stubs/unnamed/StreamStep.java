// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStep {
    public StreamStep() {}
    public StreamStep(int a0) {}
}
