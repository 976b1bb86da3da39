// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentState {
    public java.lang.Object accounts;
    public unnamed.HostActivity activity;
    public java.lang.Object config;
    public android.widget.FrameLayout container;
    public java.lang.Object editor;
    public java.lang.Object helper;
    public java.lang.Boolean isDirty;
    public java.lang.Object listeners;
    public java.lang.Object owner;
    public java.lang.Object runner;
    public unnamed.SessionHolder sessionHolder;
    public unnamed.ComponentSpec spec;
    public int stateCase;
    public java.lang.Object stateMap;
    public java.lang.Object stateValue;
    public java.lang.Object stickerHost;
    public static java.lang.String tag;
    public java.lang.Object ui;
    public java.lang.Object validationState;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
