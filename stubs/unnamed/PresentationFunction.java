// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresentationFunction {
    public PresentationFunction() {}
    public PresentationFunction(unnamed.PresentationMapper a0, int a1) {}
}
