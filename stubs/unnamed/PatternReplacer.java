// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PatternReplacer {
    public PatternReplacer() {}
    public PatternReplacer(java.lang.String a0) {}
    public <R> R replaceAll(java.lang.String a0, java.lang.String a1) { return null; }
}
