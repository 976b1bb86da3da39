// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionMapper implements unnamed.UnaryFunction {
    public CaptionMapper() {}
    public CaptionMapper(int a0) {}
}
