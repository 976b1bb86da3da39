// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSpec {
    public unnamed.MediaConfig config;
    public java.lang.Object itemSpec;
    public java.lang.Object layoutSpec;
}
