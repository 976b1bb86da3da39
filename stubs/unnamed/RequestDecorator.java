// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RequestDecorator {
    unnamed.ExtensionSettings extensionSettings = null;
    java.lang.Object info = null;
    unnamed.PlayerFlags playerFlags = null;
    default void apply(unnamed.RequestBuilder p0) {}
    default void decorate(java.lang.Object a0) {}
}
