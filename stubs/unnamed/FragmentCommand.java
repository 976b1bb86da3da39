// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentCommand {
    public void execute(java.lang.String a0, unnamed.HostFragment a1, java.lang.Object a2) {}
    public void putFlag(java.lang.Object a0, boolean a1) {}
}
