// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharingFragmentEntryPoint {
    public <R> R sharingFragmentPeer() { return null; }
}
