// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewportState {
    public int currentState;
    public int expectedState;
    public boolean suspended;
    public <R> R isActive() { return null; }
    public void onStateRestored() {}
}
