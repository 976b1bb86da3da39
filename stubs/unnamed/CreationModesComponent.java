// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModesComponent {
    public <R> R createPeer() { return null; }
}
