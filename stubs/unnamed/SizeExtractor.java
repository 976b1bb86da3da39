// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeExtractor {
    public SizeExtractor() {}
    public SizeExtractor(int a0) {}
}
