// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdComposer {
    public void add(unnamed.ActionCommandHandler a0) {}
    public void add(unnamed.AdCommandHandler a0) {}
    public void add(unnamed.AdDisplayHelper a0) {}
}
