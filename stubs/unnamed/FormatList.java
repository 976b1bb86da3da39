// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatList {
    public java.util.Map formats;
}
