// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepostFragmentListener implements unnamed.ErrorListener {
    public RepostFragmentListener() {}
    public RepostFragmentListener(unnamed.BackstageRepostController a0, java.lang.Object a1) {}
}
