// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateImageController {
    public unnamed.HostActivity activity;
    public boolean detached;
    public unnamed.UpdateImageFragment imageFragment;
    public boolean refreshPending;
    public java.lang.Object swapping;
    public <R> R currentFragment() { return null; }
    public void refresh() {}
}
