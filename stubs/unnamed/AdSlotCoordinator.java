// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSlotCoordinator {
    public boolean entered;
    public boolean finished;
    public java.lang.Object layoutMatched;
    public unnamed.WrappedAdPayload payload;
    public boolean ready;
    public unnamed.OverlayState state;
    public void enter() {}
}
