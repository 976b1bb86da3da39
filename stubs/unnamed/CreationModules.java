// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModules {
    public static <R> R handlers(java.lang.Object a0, unnamed.ShareHandler a1, java.lang.Object a2, unnamed.CommandInterceptor a3, java.lang.Object a4) { return null; }
}
