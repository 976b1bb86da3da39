// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionsStateEvent {
    public CaptionsStateEvent() {}
    public CaptionsStateEvent(boolean a0) {}
}
