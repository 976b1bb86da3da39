// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultChannel {
    public <R> R close(java.lang.Throwable a0) { return null; }
}
