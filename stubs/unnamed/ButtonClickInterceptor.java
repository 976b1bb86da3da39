// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ButtonClickInterceptor {
    java.lang.Object presenter = null;
    default void accept(unnamed.CommandBuilder p0) {}
    default void handleUpdate(unnamed.CommandBuilder p0) {}
    default void intercept(unnamed.bbxo a0) {}
    default <R> R log(int a0) { return null; }
}
