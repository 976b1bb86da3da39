// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakResult {
    public <R> R getEntries() { return null; }
    public <R> R getResponse() { return null; }
    public <R> R isPlaceholder() { return null; }
}
