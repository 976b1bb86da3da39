// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentViewTask {
    public FragmentViewTask() {}
    public FragmentViewTask(java.lang.Object a0, unnamed.azoo a1, unnamed.aznl a2, android.view.View a3, int a4) {}
}
