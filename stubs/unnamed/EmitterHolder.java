// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmitterHolder {
    public java.lang.Object target;
    public EmitterHolder() {}
    public EmitterHolder(unnamed.SelectionSubject a0, int a1) {}
}
