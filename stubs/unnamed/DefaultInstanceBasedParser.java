// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultInstanceBasedParser extends unnamed.Parser {
    public DefaultInstanceBasedParser() {}
    public DefaultInstanceBasedParser(java.lang.Object a0) {}
}
