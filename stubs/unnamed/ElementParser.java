// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ElementParser {
    default unnamed.ParsedComponent parseRollingNumber(unnamed.ElementsContext p0, unnamed.ElementsDataHolder p1, com.google.protobuf.MessageLite p2, java.lang.String p3, unnamed.ElementTemplate p4, unnamed.ParseEnvironment p5, java.util.List p6) { return null; }
}
