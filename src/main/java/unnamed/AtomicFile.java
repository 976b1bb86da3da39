/*
 * Abstract base for a file paired with a backup copy. Subclasses supply backup preparation, commit
 * and output writing, while reading always runs prepareBackup before it opens the main file.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class AtomicFile {

  protected final File file;

  protected final File backupFile;

  protected AtomicFile(File file) {
    this.file = file;
    // The backup sits beside the file with ".bak" appended to the full path, so "data/x.db" pairs
    // with "data/x.db.bak".
    this.backupFile = new File(String.valueOf(file.getPath()).concat(".bak"));
  }

  /**
   * Does nothing at this level; subclasses can override it.
   */
  public void flush() throws IOException {}

  protected abstract void prepareBackup() throws IOException;

  public abstract void commit() throws IOException;
  public InputStream openInputStream() throws IOException {
    prepareBackup();
    return new FileInputStream(file);
  }

  public abstract OutputStream openOutputStream() throws IOException;
  public abstract void writeTo(OutputStream outputStream) throws IOException;
  public abstract boolean isBackupNeeded();
}
