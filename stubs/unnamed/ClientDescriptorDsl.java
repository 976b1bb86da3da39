// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientDescriptorDsl {
    public static <R> R build(unnamed.bbxm a0) { return null; }
    public static void setSurface(unnamed.ClientSurface a0, unnamed.bbxm a1) {}
    public static void setClient(Object a0, Object a1) { }
}
