// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentStack extends unnamed.FragmentManager2 {
    public void setResultListener(java.lang.String a0, unnamed.PrefsLifecycleOwner a1, java.lang.Object a2) {}
}
