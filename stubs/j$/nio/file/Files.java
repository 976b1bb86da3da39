// Stand-in for the app's desugared library (j$): java.nio.file.Files' operations on j$ Paths.
package j$.nio.file;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.CopyOption;
import java.nio.file.LinkOption;
import java.util.Map;

public final class Files {
    private Files() {
    }

    public static Path move(Path source, Path target, StandardCopyOption... options) throws IOException {
        java.nio.file.Files.move(source.path, target.path, convert(options));
        return target;
    }

    public static Path copy(Path source, Path target, StandardCopyOption... options) throws IOException {
        java.nio.file.Files.copy(source.path, target.path, convert(options));
        return target;
    }

    public static long copy(Path source, OutputStream out) throws IOException {
        return java.nio.file.Files.copy(source.path, out);
    }

    public static boolean isSymbolicLink(Path path) {
        return java.nio.file.Files.isSymbolicLink(path.path);
    }

    public static Map<String, Object> readAttributes(Path path, String attributes) throws IOException {
        return java.nio.file.Files.readAttributes(path.path, attributes, new LinkOption[0]);
    }

    private static CopyOption[] convert(StandardCopyOption[] options) {
        CopyOption[] converted = new CopyOption[options.length];
        for (int i = 0; i < options.length; i++) {
            converted[i] = java.nio.file.StandardCopyOption.valueOf(options[i].name());
        }
        return converted;
    }
}
