// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppModule {
    public static <R> R provideFromContext(android.content.Context a0) { return null; }
    public static <R> R provideFromIdentity(unnamed.AccountIdentity a0) { return null; }
}
