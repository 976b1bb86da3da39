// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceTransform implements unnamed.AsyncTransform {
    public SourceTransform() {}
    public SourceTransform(unnamed.AsyncSource a0, int a1) {}
}
