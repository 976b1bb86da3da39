// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bvik {
    default void d(java.lang.Throwable a0) {}
}
