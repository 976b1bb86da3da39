// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolAvailabilityPresenter {
    public unnamed.HostFragment fragment;
    public void onAvailabilityChanged(boolean a0) {}
}
