// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotifierStateTransform {
    public NotifierStateTransform() {}
    public NotifierStateTransform(java.lang.Object a0) {}
}
