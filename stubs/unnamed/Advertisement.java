// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Advertisement {
    public boolean isFromCache;
    public java.lang.String layoutExitNormalTriggerId;
    public java.lang.String layoutExitSkipTriggerId;
    public java.lang.String layoutId;
    public byte[] serializedLayoutBinding;
}
