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
    java.util.List leadingItems = null;
    long nativePointer = 0L;
    unnamed.PersonMessage owner = null;
    java.lang.Object playbackToken = null;
    java.lang.String tag = null;
    java.util.List trailingItems = null;
    default <R> R casSetIfNull(java.util.concurrent.atomic.AtomicReference a0, java.util.ArrayList a1) { return null; }
    default <R> R createBuilder() { return null; }
    default void flush() {}
    default <R> R mapEnumCode(int a0) { return null; }
    default <R> R readSubmessage(int a0, unnamed.MessageLayouts a1) { return null; }
    default void setRepeatedPointers(int a0, java.util.ArrayList a1) {}
    default <R> R toBuilder() { return null; }
    default int getRepeatedSize() { return 0; }
    default int computeSize() { return 0; }
    default float getFloatAt12() { return 0f; }
    default int getIntAt12() { return 0; }
    default float getFloatAt20() { return 0f; }
    default int getIntAt16() { return 0; }
    default boolean getBoolAt9() { return false; }
    default boolean getBoolAt10() { return false; }
    default boolean getBoolAt13() { return false; }
    default int getCount32() { return 0; }
    default int getCount40() { return 0; }
    default int getCountFromCommon() { return 0; }
    default int getInt12Raw() { return 0; }
    default boolean getBoolAt9Raw() { return false; }
    default boolean getBoolAt11() { return false; }
    default boolean getBoolAt10Raw() { return false; }
    default boolean isFlag8Raw() { return false; }
    default boolean isFlag10Raw() { return false; }
    default boolean isFlag4Raw() { return false; }
    default float getFloatAt20Raw() { return 0f; }
    default float getFloatAt12Raw() { return 0f; }
    default float getFloatAt16() { return 0f; }
    default boolean isFlag4Alt() { return false; }
    default boolean isFlag1Raw() { return false; }
    default boolean isFlag2Raw() { return false; }
    default float getFloatAt12Alt() { return 0f; }
    default int getRepeatedCount16() { return 0; }
    default float getFloatAt12Extra() { return 0f; }
    default float getFloatAt16Extra() { return 0f; }
    default boolean isFlag1Alt() { return false; }
    default boolean isFlag2Alt() { return false; }
    default long getLongAt16() { return 0L; }
    default int computeSizeAlt() { return 0; }
    default boolean getBoolAt16() { return false; }
    default boolean getBoolAt11Alt() { return false; }
    default boolean getBoolAt12() { return false; }
    default boolean getBoolAt15() { return false; }
    default boolean getBoolAt14() { return false; }
    default unnamed.ExtensionValue getExtension(unnamed.ExtensionKey p0) { return null; }
    default boolean hasExtension(unnamed.ExtensionKey p0) { return false; }
    default byte[] encode() { return null; }
    default float getFloatAt16Extra2() { return 0f; }
    default float getFloatAt24() { return 0f; }
    default float getFloatAt20Alt() { return 0f; }
    default float getFloatAt12Alt2() { return 0f; }
    default int getIntAt16Alt() { return 0; }
    default int getIntAt12Alt() { return 0; }
    default float getFloatAt16Alt() { return 0f; }
    default int getIntAt16Extra() { return 0; }
    default int getIntAt12Extra() { return 0; }
    default float getFloatAt12Alt3() { return 0f; }
    default float getShortFloatAt32() { return 0f; }
    default float getShortFloatAt40() { return 0f; }
    default boolean isFlag2Extra() { return false; }
    default boolean isFlag8Extra() { return false; }
    default boolean isFlag4Extra() { return false; }
    default boolean isFlag1Extra() { return false; }
    default boolean isFlag80Set() { return false; }
    default boolean isFlag4Set() { return false; }
    default boolean isFlag8Set() { return false; }
    default boolean isFlag40Set() { return false; }
    default boolean isFlag20Set() { return false; }
    default boolean isFlag1Set() { return false; }
    default boolean isFlag2Set() { return false; }
    default boolean isFlag10Set() { return false; }
    default float getFloatAt12Last() { return 0f; }
    default boolean isShortEquals1At28() { return false; }
    default boolean isShortEquals2At28() { return false; }
    default boolean isShortEquals3At36() { return false; }
    default boolean isShortEquals4At36() { return false; }
}
