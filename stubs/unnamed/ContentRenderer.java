// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentRenderer {
    public unnamed.DialogContent content;
    public unnamed.ContentRendererData data;
    public unnamed.MessageContainer messageContainer;
}
