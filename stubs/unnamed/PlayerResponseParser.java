// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseParser {
    public unnamed.ParsedResponse parse(unnamed.PlayerResponseData a0, long a1) { return null; }
}
