// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickTrackerFactory {
    public <R> R create(unnamed.ViewHolderHost a0) { return null; }
}
