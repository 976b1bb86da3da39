// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventChannel {
    public unnamed.StreamSource events;
    public java.lang.Object store;
    public <R> R collect(java.lang.Object a0) { return null; }
    public <R> R post(unnamed.ToastEvent a0) { return null; }
    public void publish(unnamed.PlayerUpdate a0) {}
    public unnamed.FlagsProvider concatMapEach(java.lang.Object a0) { return null; }
}
