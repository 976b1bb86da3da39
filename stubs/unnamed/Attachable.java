// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Attachable {
    public void addListener(java.lang.Object a0) {}
    public <R> R isEnabled() { return null; }
    public void onAttach() {}
    public void onDetach() {}
}
