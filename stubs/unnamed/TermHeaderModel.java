// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TermHeaderModel {
    public java.util.List getItems() { return null; }
}
