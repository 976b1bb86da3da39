// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchArgsBuilder {
    public static j$.util.Optional callback;
    public java.lang.Object clientInfo;
    public java.lang.Object debug;
    public unnamed.ActionExtras extras;
    public java.lang.String host;
    public java.lang.Object insecure;
    public java.lang.String label;
    public int mode;
    public java.lang.String name;
    public unnamed.MessageInputOptions options;
    public java.lang.Object port;
    public java.lang.Object priority;
    public java.lang.Object proxy;
    public java.lang.Object restricted;
    public int retryCount;
    public int version;
    public void setCapabilities(java.util.List a0) {}
    public void setDescriptor(java.lang.Object a0) {}
    public void setExcluded(java.lang.Object a0) {}
    public void setIncluded(java.lang.Object a0) {}
    public void setOverrides(unnamed.EmptyCollection a0) {}
    public void setRestrictions(unnamed.EmptyCollection a0) {}
    public void setToken(java.lang.Object a0) {}
}
