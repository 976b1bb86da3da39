// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewModelLookup {
    public ViewModelLookup() {}
    public ViewModelLookup(unnamed.HostFragment a0) {}
    public static <R> R get(java.lang.Class a0) { return null; }
}
