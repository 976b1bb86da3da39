// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackInterceptCallback extends unnamed.rt {
    public BackInterceptCallback() {}
    public BackInterceptCallback(java.lang.Object a0, com.google.protos.youtube.elements.CommandOuterClass$Command a1) {}
}
