// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PerformOnceExtension {
    public java.lang.String commandId;
    public static unnamed.ResolverSpec descriptor;
    public unnamed.UpbMessageWrapper2 extension;
    public int nativePointer;
    public <R> R readMessage(int a0, unnamed.CommandLayout a1) { return null; }
    public <R> R readString(java.lang.Object a0) { return null; }
}
