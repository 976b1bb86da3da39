// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ProtoLike {
    java.lang.Object DEFAULT_INSTANCE = null;
    boolean EACH_DEBUG = false;
    java.lang.Object author = null;
    int bitField0 = 0;
    int bitField1 = 0;
    unnamed.PanelContent content = null;
    int contentCase = 0;
    int fieldBits = 0;
    java.lang.Object group = null;
    java.lang.Object icon = null;
    int index = 0;
    java.lang.Object isAuto = null;
    unnamed.ColorPalette kind = null;
    int kindCase = 0;
    java.lang.Object leadingItems = null;
    long nativePointer = 0L;
    unnamed.PlaylistOwner owner = null;
    java.lang.Object playbackToken = null;
    java.lang.String tag = null;
    java.lang.Object trailingItems = null;
    default <R> R casSetIfNull(java.util.concurrent.atomic.AtomicReference a0, java.util.ArrayList a1) { return null; }
    default <R> R createBuilder() { return null; }
    default void flush() {}
    default <R> R mapEnumCode(int a0) { return null; }
    default <R> R readSubmessage(int a0, unnamed.MessageLayouts a1) { return null; }
    default void setRepeatedPointers(int a0, java.util.ArrayList a1) {}
    default <R> R toBuilder() { return null; }
}
