// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSection {
    public java.lang.Object view;
}
