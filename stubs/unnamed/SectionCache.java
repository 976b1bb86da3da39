// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionCache {
    public <R> R findController(java.lang.String a0) { return null; }
}
