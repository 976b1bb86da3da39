// Stand-in for the app's desugared library (j$): java.nio.file.Path as its own type.
package j$.nio.file;

import java.io.File;

public final class Path {
    final java.nio.file.Path path;

    Path(java.nio.file.Path path) {
        this.path = path;
    }

    public static Path of(String first, String... more) {
        return new Path(java.nio.file.Path.of(first, more));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Path && path.equals(((Path) obj).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
