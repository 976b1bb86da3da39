// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorCode extends unnamed.GnpAccountStorageException {
    public static unnamed.ErrorCode GENERIC_BUILD_TRIMMED_ISO_FILE;
    public static unnamed.ErrorCode GROUP_NOT_FOUND_ERROR;
    public static unnamed.ErrorCode INPUT_DATA_BUILDER_MAX_SIZE_EXCEEDED;
    public static unnamed.ErrorCode THREAD_NOT_FOUND_IN_STORAGE;
    public int code;
}
