// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedParamsBuilder {
    public unnamed.MessageBuilder builder;
    public KeyedParamsBuilder() {}
    public KeyedParamsBuilder(java.lang.Object a0) {}
}
