// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundDrawableFactory {
    public <R> R create(boolean a0) { return null; }
}
