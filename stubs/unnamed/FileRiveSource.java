// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileRiveSource {
    public unnamed.bwwy loadJob;
}
