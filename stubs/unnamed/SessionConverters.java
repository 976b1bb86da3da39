// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionConverters {
    public static unnamed.SessionConverters sessionConverter = new unnamed.SessionConverters();
    public <R> R convert(unnamed.CompositionState a0) { return null; }
}
