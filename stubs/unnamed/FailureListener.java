// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureListener {
    public <R> R onFailure(java.lang.Exception a0) { return null; }
}
