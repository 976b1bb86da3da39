// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowSearchContentsEvent {
    public ShowSearchContentsEvent() {}
    public ShowSearchContentsEvent(boolean a0) {}
}
