// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseSettingFragment {
    public unnamed.SingleSource getSettingItems() { return null; }
    public boolean isFragmentReady() { return false; }
    public void onDestroyView() {}
    public void onStart() {}
    public void onViewCreated(android.view.View a0, android.os.Bundle a1) {}
}
