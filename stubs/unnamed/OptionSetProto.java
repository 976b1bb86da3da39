// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionSetProto {
    public static unnamed.OptionSetProto DEFAULT_INSTANCE = new unnamed.OptionSetProto();
    public unnamed.MessageInputOptions options;
    public java.util.List rules;
    public void ensureOptionsIsMutable() {}
    public void ensureRulesIsMutable() {}
}
