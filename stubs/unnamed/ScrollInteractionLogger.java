// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollInteractionLogger implements unnamed.InteractionLogger {
    public boolean attached;
    public java.lang.Object recyclerView;
    public ScrollInteractionLogger() {}
    public ScrollInteractionLogger(java.lang.Object a0, unnamed.ImageRequest2 a1, android.support.v7.widget.RecyclerView a2) {}
}
