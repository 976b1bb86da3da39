// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentParsers extends unnamed.FlagParser {
    public static unnamed.ExperimentParsers PARSER;
}
