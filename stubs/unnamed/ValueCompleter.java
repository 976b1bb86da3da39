// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueCompleter {
    public <R> R complete(j$.util.Optional a0) { return null; }
}
