// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegateCommand extends unnamed.bbxd {
    public static unnamed.DelegateCommand EXTENSION = new unnamed.DelegateCommand();
}
