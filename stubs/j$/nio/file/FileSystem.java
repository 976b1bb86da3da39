// Stand-in for the app's desugared library (j$): java.nio.file.FileSystem as its own type.
package j$.nio.file;

public final class FileSystem {
    private final java.nio.file.FileSystem fileSystem;

    FileSystem(java.nio.file.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public Path getPath(String first, String... more) {
        return new Path(fileSystem.getPath(first, more));
    }
}
