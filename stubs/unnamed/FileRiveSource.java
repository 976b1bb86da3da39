// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileRiveSource extends unnamed.ActiveRiveSource {
    public unnamed.bwwy loadJob;
}
