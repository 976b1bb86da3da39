// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextNormalizer {
    public TextNormalizer() {}
    public TextNormalizer(int a0) {}
}
