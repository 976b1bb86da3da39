// Stand-in for an app class: the lock handle a camera config wrapper returns once it holds its mutex.
package unnamed;

public class all {
    public all(java.lang.Object a0) {}
}
