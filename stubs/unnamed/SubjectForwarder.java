// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubjectForwarder {
    public unnamed.byew target;
    public SubjectForwarder() {}
    public SubjectForwarder(java.lang.Object a0, int a1) {}
}
