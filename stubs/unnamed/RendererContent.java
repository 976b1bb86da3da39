// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererContent {
    public static unnamed.RendererContent DEFAULT_INSTANCE = new unnamed.RendererContent();
    public int caseId;
    public static java.lang.Object value;
}
