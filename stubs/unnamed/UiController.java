// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiController {
    public <R> R resolveSheet(unnamed.Identity a0) { return null; }
}
