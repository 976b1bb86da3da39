// Stand-in for an app class (stubs/standins.py).
package androidx.xr.runtime;

public class ServiceLoaderExtKt {
    public static <R> R a(java.lang.Object a0, java.util.Set a1) { return null; }
    public static <R> R b(java.lang.Class a0, java.util.List a1) { return null; }
    public static java.util.Set c(android.content.Context a0) { return null; }
}
