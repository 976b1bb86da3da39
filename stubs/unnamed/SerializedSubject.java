// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SerializedSubject {
    public void emit(java.lang.Object a0) {}
}
