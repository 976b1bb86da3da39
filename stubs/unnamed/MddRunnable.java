// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MddRunnable implements unnamed.AsyncWork {
    public MddRunnable() {}
    public MddRunnable(java.lang.Object a0, int a1) {}
}
