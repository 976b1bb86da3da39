// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelSource {
    public unnamed.CommandExecutor holder;
}
