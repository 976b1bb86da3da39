// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParseFailure extends unnamed.ParseOutcome {
    public ParseFailure() {}
    public ParseFailure(java.lang.IllegalArgumentException a0) {}
    public ParseFailure(unnamed.ProtoParseException a0) {}
}
