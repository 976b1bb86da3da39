// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum CreationFlowConfig {
    DEFAULT_INSTANCE;
    public static unnamed.EditorConfig editorConfig;
    public static <R> R toBuilder() { return null; }
}
