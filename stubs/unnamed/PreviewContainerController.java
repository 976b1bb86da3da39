// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewContainerController {
    public unnamed.ChatContainer container;
    public unnamed.MdxSession session;
    public void attachLayout(android.view.View a0, android.widget.FrameLayout.LayoutParams a1) {}
    public void bindView(android.view.View a0) {}
}
