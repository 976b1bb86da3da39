// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCreationState {
    public boolean released;
    public boolean stopped;
    public <R> R getLifecycleOwner() { return null; }
}
