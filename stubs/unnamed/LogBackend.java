// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogBackend {
    public <R> R withTag(unnamed.LoggingTag a0, java.lang.String a1) { return null; }
}
