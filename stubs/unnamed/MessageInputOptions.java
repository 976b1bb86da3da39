// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageInputOptions {
    public static unnamed.RelativeBounds defaultInstance;
    public int optionCase;
    public void add(unnamed.OptionProto a0) {}
    public <R> R isPositionUnset() { return null; }
}
