// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ErrorCodeHolder {
    default int getCode() { return 0; }
    default int getErrorCode() { return 0; }
}
