// Stand-in for the app's desugared library (j$): java.nio.file.FileSystems' default file system.
package j$.nio.file;

public final class FileSystems {
    private FileSystems() {
    }

    public static FileSystem getDefault() {
        return new FileSystem(java.nio.file.FileSystems.getDefault());
    }
}
