// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultProtoParsers extends unnamed.FlagParser {
    public static unnamed.DefaultProtoParsers PARSER;
}
