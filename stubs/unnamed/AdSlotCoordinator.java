// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSlotCoordinator {
    public boolean entered;
    public boolean finished;
    public java.lang.Object layoutMatched;
    public unnamed.AbstractAdPayload payload;
    public boolean ready;
    public int state;
    public void enter() {}
}
