// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecSelector {
    public CodecSelector() {}
    public CodecSelector(unnamed.Clock2 a0) {}
}
