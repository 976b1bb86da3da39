// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineEditorEndpoint {
    public static java.lang.Object inlineEditorEndpoint;
}
