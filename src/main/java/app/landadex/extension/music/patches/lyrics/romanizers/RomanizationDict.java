package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.music.patches.lyrics.LyricsDirectories;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.requests.Requester;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Downloading and putting in place of the romanization dictionary files.
 */
public final class RomanizationDict {

  private static final int BUFFER_BYTES = 64 * 1024;
  private static final int CONNECT_TIMEOUT_MS = 15 * 1000;
  /** Suffix a download lands under until it is complete enough to put in place. */
  private static final String DOWNLOAD_SUFFIX = ".part";
  private static final int PROGRESS_STEP_PERCENT = 2;
  private static final int READ_TIMEOUT_MS = 30 * 1000;

  private RomanizationDict() {
  }

  /** Where every romanization dictionary lives, under the lyrics directories. */
  static File directory() {
    return LyricsDirectories.directory("romandict");
  }

  /**
   * Downloads {@code url} into {@code into}, reporting what is being fetched and how much of
   * it is in.
   *
   * @throws IOException when the download fails or the file does not check out
   */
  static void download(String url, File into, String fileName, Listener listener)
      throws IOException {
    download(url, into, fileName, listener, Long.MAX_VALUE);
  }

  static void download(String url, File into, String fileName, Listener listener, long maxBytes)
      throws IOException {
    // The bytes land beside the target first, so a failed or partial fetch never overwrites the
    // file already in place.
    File part = new File(into.getPath() + DOWNLOAD_SUFFIX);
    HttpURLConnection connection = null;
    try {
      connection = Requester.openHttpConnection(mirrored(url));
      connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
      connection.setReadTimeout(READ_TIMEOUT_MS);
      connection.setRequestProperty("User-Agent", "LandadexMusic");

      int status = connection.getResponseCode();
      if (status != HttpURLConnection.HTTP_OK) {
        throw new IOException("download of " + fileName + " returned " + status);
      }

      // HttpURLConnection gives -1 when the size is unknown or above the int range, which the
      // checks below treat as unknown.
      long length = connection.getContentLength();
      // This rejects a declared oversize early; the same limit is checked again while reading
      // because the length may be unknown.
      if (length > maxBytes) {
        throw new IOException("download of " + fileName + " is larger than " + maxBytes
            + " bytes");
      }
      if (length <= 0) {
        // The server says nothing about the size, so no progress can be shown; report the
        // start once.
        listener.onDownload(fileName, 0);
      }

      long read = 0;
      int shown = -1;
      try (InputStream in = new BufferedInputStream(connection.getInputStream(), BUFFER_BYTES);
           OutputStream out = new FileOutputStream(part)) {
        byte[] buffer = new byte[BUFFER_BYTES];
        int transferred;
        while ((transferred = in.read(buffer)) != -1) {
          read += transferred;
          // Checked before writing, so the part file never holds more than maxBytes.
          if (read > maxBytes) {
            throw new IOException("download of " + fileName + " is larger than " + maxBytes
                + " bytes");
          }
          out.write(buffer, 0, transferred);
          if (length > 0) {
            // Worked in long, so read * 100 cannot overflow; 5,000 of 200,000 bytes gives 2.
            int percent = (int) (read * 100 / length);
            // With shown starting at -1, the first report comes at 1 percent, then only after a
            // gain of at least 2 points. 100 can be reported here and again after the rename.
            if (percent - shown >= PROGRESS_STEP_PERCENT || percent >= 100) {
              shown = percent;
              listener.onDownload(fileName, percent);
            }
          }
        }
        out.flush();
      }
      // With a known length, a download that ended early shows itself here; unknown lengths
      // have to trust the stream.
      if (length > 0 && read != length) {
        throw new IOException("download of " + fileName + " was cut short");
      }
      // The file is complete; put it in place before reporting it done.
      if (into.exists() && !into.delete()) {
        throw new IOException("could not replace an earlier " + fileName);
      }
      if (!part.renameTo(into)) {
        throw new IOException("could not put " + fileName + " in place");
      }
      listener.onDownload(fileName, 100);
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
      // After a successful rename the part no longer exists, so this only clears what a failure
      // left behind.
      if (part.exists()) {
        part.delete();
      }
    }
  }

  /** The address under the dictionary mirror setting, when one is set. */
  private static String mirrored(String url) {
    String mirror = LyricsSettings.lyricsDictionaryMirror.getValue().trim();
    return mirror.isEmpty() ? url : mirror + "/" + url.substring(url.indexOf("://") + 3);
  }

  /** Swaps a freshly built table over the one currently in use. */
  static void commit(File built, File into) throws IOException {
    // Same delete-then-rename order as a download, with the same brief gap.
    if (into.exists() && !into.delete()) {
      throw new IOException("could not replace the earlier table");
    }
    if (!built.renameTo(into)) {
      throw new IOException("could not put the table in place");
    }
  }

  /** What a romanization dictionary reports while it is being prepared. */
  public interface Listener {
    /** Preparing the dictionary failed. */
    void onFailed();
    /** The dictionary is ready. */
    void onReady(int nominalUse);
    /** Building a table has reached {@code percent}. */
    void onBuilding(int percent);
    /** The download of {@code fileName} has reached {@code percent}. */
    void onDownload(String fileName, int percent);
  }

  /**
   * Relays progress to whichever listener is attached at the moment, keeping the latest
   * state so a newly attached listener can be caught up on it.
   */
  static final class Channel implements Listener {

    /** True once {@link #onBuilding} fired and nothing downloaded since. */
    private volatile boolean building;
    /** The download last reported, once one has started. */
    private volatile String fileName;
    /** What was last reported. */
    private volatile int percent;
    /** The listener being relayed to, or null. */
    private volatile Listener to;

    /** Starts relaying to {@code to}, catching it up on the latest state when {@code resume}. */
    void attach(Listener to, boolean resume) {
      // The listener is set before the catch-up, so reports that arrive meanwhile still reach it.
      this.to = to;
      if (!resume) {
        return;
      }
      // Building state takes precedence; a later download clears it, so only the most recent kind
      // of progress is replayed.
      if (building) {
        to.onBuilding(percent);
      } else if (fileName != null) {
        to.onDownload(fileName, percent);
      }
    }

    /** Stops relaying and forgets the kept state. */
    void detach() {
      to = null;
      fileName = null;
      building = false;
    }

    @Override
    public void onDownload(String fileName, int percent) {
      this.fileName = fileName;
      this.percent = percent;
      building = false;
      // Read once into a local, so a concurrent detach cannot null it between the check and the
      // call.
      Listener current = to;
      if (current != null) {
        current.onDownload(fileName, percent);
      }
    }

    @Override
    public void onBuilding(int percent) {
      this.percent = percent;
      building = true;
      Listener current = to;
      if (current != null) {
        current.onBuilding(percent);
      }
    }

    @Override
    public void onReady(int nominalUse) {
      // Ready and failed are not remembered, so a listener attached afterwards is never told of
      // them.
      Listener current = to;
      if (current != null) {
        current.onReady(nominalUse);
      }
    }

    @Override
    public void onFailed() {
      Listener current = to;
      if (current != null) {
        current.onFailed();
      }
    }
  }
}
