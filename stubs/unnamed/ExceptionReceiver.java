// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExceptionReceiver {
    public <R> R onException(java.lang.Throwable a0) { return null; }
}
