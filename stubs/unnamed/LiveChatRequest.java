// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatRequest extends unnamed.ServiceRequest {
    public java.lang.Object autoScroll;
    public java.lang.Boolean highlighted;
    public java.lang.Object pendingState;
    public boolean pinned;
    public boolean reset;
    public java.lang.Object scheduled;
}
