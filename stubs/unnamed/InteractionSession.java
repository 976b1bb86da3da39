// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionSession {
    public boolean disabled;
    public java.lang.Object primaryToken;
    public boolean ready;
    public java.lang.Object secondaryToken;
    public void addVisualElement(unnamed.VisualElement a0) {}
    public <R> R getInteractionId() { return null; }
}
