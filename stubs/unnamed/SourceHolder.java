// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceHolder {
    public java.lang.Object source;
    public unnamed.EventStream stream;
}
