// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiParamsLogger {
    public java.lang.Object batched;
    public java.lang.Object newEntry(java.lang.Object a0, java.lang.Object a1) { return null; }
}
