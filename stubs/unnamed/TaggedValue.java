// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaggedValue {
    public static java.lang.Object tag;
    public static unnamed.AccessibilityLabel value;
    public TaggedValue() {}
    public TaggedValue(unnamed.EntryPointPeer a0, int a1) {}
}
