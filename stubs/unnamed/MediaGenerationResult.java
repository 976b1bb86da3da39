// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGenerationResult {
    public MediaGenerationResult() {}
    public MediaGenerationResult(java.lang.Object a0, java.lang.Object a1) {}
}
