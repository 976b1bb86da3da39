// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParserFactory extends unnamed.RetryStrategy {
    public static unnamed.ParserFactory DEFAULT = new unnamed.ParserFactory();
    public ParserFactory() {}
    public ParserFactory(int a0) {}
}
