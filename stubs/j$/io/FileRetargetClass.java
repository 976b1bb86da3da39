// Stand-in for the app's desugared library (j$): java.io.File's toPath as a j$ Path.
package j$.io;

import j$.nio.file.Path;

import java.io.File;

public final class FileRetargetClass {
    private FileRetargetClass() {
    }

    public static Path toPath(File file) {
        return Path.of(file.getPath());
    }
}
