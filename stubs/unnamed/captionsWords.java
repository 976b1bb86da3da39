// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class captionsWords {
    public <R> R endOffset() { return null; }
    public <R> R startOffset() { return null; }
}
