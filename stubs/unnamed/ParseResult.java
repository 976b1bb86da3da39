// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParseResult {
    public ParseResult() {}
    public ParseResult(java.lang.Object a0, java.util.Optional<java.lang.Object> a1) {}
}
