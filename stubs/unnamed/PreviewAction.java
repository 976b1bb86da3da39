// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewAction {
    public static unnamed.PreviewAction DEFAULT_INSTANCE = new unnamed.PreviewAction();
}
