// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Advertisement {
    public java.lang.Object isFromCache;
    public java.lang.Object layoutExitNormalTriggerId;
    public java.lang.Object layoutExitSkipTriggerId;
    public java.lang.String layoutId;
    public byte serializedLayoutBinding;
}
