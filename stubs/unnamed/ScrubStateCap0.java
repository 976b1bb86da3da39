// Stand-in for an app class: the scrub state that ScrubView builds and reads as ScrubState (active flag, listeners, caption listener, dispatch of scrub events), not the ScrubState stand-in enum of the filmstrip's states.
package unnamed;

public class ScrubStateCap0 {
    public boolean active;
    public Object captionListener;
    public final java.util.List listeners = new java.util.ArrayList();

    public void setActive(boolean active, int code, long positionMs) {
        this.active = active;
    }

    public void dispatch(int code, long positionMs) {}
}
