// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLinkerFactory {
    public <R> R create(android.widget.TextView a0) { return null; }
}
