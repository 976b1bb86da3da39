// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultProtoOverrideParsers extends unnamed.FlagParser {
    public static unnamed.DefaultProtoOverrideParsers PARSER;
}
