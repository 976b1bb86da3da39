// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParentNavArgs {
    public boolean saveState;
    public unnamed.HostFragment sourceFragment;
    public unnamed.ValueProvider boostSourceProvider;
}
