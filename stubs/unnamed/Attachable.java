// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Attachable {
    public void addListener(java.lang.Object a0) {}
    public boolean isEnabled() { return false; }
    public void onAttach() {}
    public void onDetach() {}
}
