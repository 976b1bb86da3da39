// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParseSuccess extends unnamed.ParseOutcome {
    public ParseSuccess() {}
    public ParseSuccess(unnamed.FetchValue a0) {}
}
