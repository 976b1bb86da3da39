// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BytesParsers extends unnamed.FlagParser {
    public static unnamed.BytesParsers PARSER;
}
