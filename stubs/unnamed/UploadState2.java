// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UploadState2 {
    unnamed.ProtoLite DEFAULT_INSTANCE = null;
    java.lang.Object active = null;
    int bitField0 = 0;
    java.lang.Object current = null;
    java.lang.Object saved = null;
    java.lang.Object stateCode = null;
    java.lang.Object total = null;
    java.lang.Object userSaveCount = null;
}
