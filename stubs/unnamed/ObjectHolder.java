// Stand-in for an app class: a holder of one value that can be set later.
package unnamed;

public class ObjectHolder {
    public java.lang.Object value;
    public ObjectHolder(int a0) {}
}
