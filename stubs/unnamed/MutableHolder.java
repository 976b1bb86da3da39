// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableHolder {
    public void setError(java.lang.Throwable a0) {}
    public MutableHolder() {}
    public MutableHolder(java.lang.Object a0) {}
    public static <R> R set(java.lang.Object a0) { return null; }
}
