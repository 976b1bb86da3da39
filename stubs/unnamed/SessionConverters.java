// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionConverters {
    public static unnamed.SessionConverters sessionConverter;
    public <R> R convert(unnamed.CompositionState a0) { return null; }
}
