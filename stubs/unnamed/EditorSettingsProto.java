// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorSettingsProto {
    public int presentFields;
    public java.lang.Object surfaceReady;
    public static <R> R toBuilder() { return null; }
}
