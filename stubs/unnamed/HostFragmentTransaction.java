// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostFragmentTransaction {
    public void commitStaged() {}
    public void stageFragment(unnamed.HostFragment a0) {}
}
