// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverrideParsers extends unnamed.FlagParser {
    public static unnamed.OverrideParsers PARSER;
}
