// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultCompleter {
    public <R> R fail(unnamed.ActionException a0) { return null; }
}
