// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResultCallback2 {
    java.lang.Object DEFAULT_INSTANCE = null;
    java.lang.Object VIDEO_SOURCE_GALLERY = null;
    java.lang.Object as = null;
    unnamed.bwls b = null;
    java.lang.Object cooldownSeconds = null;
    unnamed.ElementConfig defaultInstance = null;
    unnamed.CallDispatcher dispatcher = null;
    unnamed.PrefsLifecycleOwner executor = null;
    java.lang.Object flagProvider = null;
    android.os.Handler handler = null;
    unnamed.ColorProto image = null;
    java.lang.Object intent = null;
    int kindCase = 0;
    unnamed.ErrorListener listener = null;
    java.lang.String metadataKey = null;
    java.lang.Object owner = null;
    java.lang.Object payload0 = null;
    java.lang.Object payload1 = null;
    int presenceBits = 0;
    unnamed.Settings settings = null;
    android.content.Context target = null;
    unnamed.FormattedText text = null;
    java.lang.String thumbnailKey = null;
    default <R> R Q(unnamed.PrefsErrorCallback a0, unnamed.PrefsErrorCallback a1) { return null; }
    default <R> R a() { return null; }
    default <R> R aH() { return null; }
    default void accept(java.lang.Object p0) {}
    default void apply(java.lang.Object a0) {}
    default unnamed.StateProvider b(java.lang.String a0) { return null; }
    default <R> R build() { return null; }
    default <R> R dispatch(unnamed.Endpoint a0, java.lang.Object a1) { return null; }
    default void dispatchCommands(java.lang.Object a0, unnamed.CommandListProto a1) {}
    default java.util.Iterator entryIterator() { return null; }
    default int errorCodeForNumber(java.lang.Object a0) { return 0; }
    default com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView findViewById(int a0) { return null; }
    default int formatForNumber(int a0) { return 0; }
    default int formatForNumber(unnamed.LocalClip a0) { return 0; }
    default <R> R get() { return null; }
    default <R> R getColorAttr(java.lang.Object a0, int a1) { return null; }
    default long getEpochSecond() { return 0L; }
    default com.google.protobuf.ExtensionRegistryLite getGeneratedRegistry() { return null; }
    default <R> R getResources() { return null; }
    default <R> R getString(int a0) { return null; }
    default <R> R handle(unnamed.CommandProto a0) { return null; }
    default <R> R i(java.lang.Object a0, java.lang.String a1) { return null; }
    default <R> R isAvailable(unnamed.SettingValue a0) { return null; }
    default <R> R isEmpty() { return null; }
    default <R> R isEnabled() { return null; }
    default <R> R itemIterator() { return null; }
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) {}
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.ServiceError a6) {}
    default void logVisualElement(unnamed.VisualElement a0) {}
    default void onError(java.lang.IllegalStateException a0) {}
    default void onResult(java.lang.Object p0) {}
    default <R> R onResult(unnamed.StreamConfig a0) { return null; }
    default void onTouch(android.view.MotionEvent a0) {}
    default <R> R reportError(unnamed.ActionContext a0, java.lang.Throwable a1, unnamed.ErrorOptions a2, unnamed.ErrorMetadata a3, java.lang.CharSequence a4, java.lang.Object a5) { return null; }
    default void setText(java.lang.String a0, boolean a1) {}
    default void show() {}
    default <R> R toBuilder() { return null; }
    default byte[] toByteArray() { return null; }
}
