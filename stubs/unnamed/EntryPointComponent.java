// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPointComponent {
    public <R> R createPeer() { return null; }
    public void injectEntryPointView() {}
}
