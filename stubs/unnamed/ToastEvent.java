// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastEvent {
    public ToastEvent() {}
    public ToastEvent(java.lang.String a0, unnamed.ToastStyle a1) {}
}
