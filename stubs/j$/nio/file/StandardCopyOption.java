// Stand-in for the app's desugared library (j$): java.nio.file.StandardCopyOption as its own type.
package j$.nio.file;

public enum StandardCopyOption {
    REPLACE_EXISTING,
    ATOMIC_MOVE
}
