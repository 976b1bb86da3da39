// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorMessageMapper {
    public <R> R getMessage(java.lang.Throwable a0) { return null; }
}
