// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ClickCallback {
    java.lang.Object argument = null;
    java.lang.Object target = null;
    java.lang.Object targetClass = null;
    default void onClick(unnamed.CommandBuilder p0) {}
}
