// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuccessListener {
    public <R> R onSuccess(java.lang.Object a0) { return null; }
}
