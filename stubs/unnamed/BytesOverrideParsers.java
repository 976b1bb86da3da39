// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BytesOverrideParsers extends unnamed.FlagParser {
    public static unnamed.BytesOverrideParsers PARSER;
}
