/*
 * Puts one of two extractors behind the MediaExtractorAdapter interface. A kind of 0 routes every
 * call to an ExtractorHolder, and any other kind routes it to a platform MediaExtractor; each
 * method casts delegate to match. The constructor fixes both kind and delegate, so the kind it is
 * given must match the object it creates. For a URI, the holder path reads local files by path and
 * other URIs through a ContentResolver descriptor. When the descriptor cannot be opened, it falls
 * back to the URI string.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class DefaultMediaExtractorAdapter implements MediaExtractorAdapter {
  // 0 delegates to ExtractorHolder, any other value to the platform MediaExtractor.
  private final int kind;

  private final Object delegate;

  /**
   * Creates a MediaExtractor, so platform must be nonzero; a value of 0 would send the first call
   * into a ClassCastException.
   */
  public DefaultMediaExtractorAdapter(int platform) {
    this.kind = platform;
    this.delegate = new MediaExtractor();
  }

  /**
   * Creates an ExtractorHolder, so supportLibrary must be 0.
   */
  public DefaultMediaExtractorAdapter(Context context, int supportLibrary) {
    this.kind = supportLibrary;
    this.delegate = new ExtractorHolder(context);
  }


  @Override
  public int getTrackCount2() {
    return (kind == 0 ? ((ExtractorHolder) delegate).getTrackCount() :                                       ((MediaExtractor) delegate).getTrackCount());
  }

  @Override
  public MediaFormat getTrackFormat2(int index) {
    return (kind == 0 ? ((ExtractorHolder) delegate).getTrackFormat(index) :                                                 ((MediaExtractor) delegate).getTrackFormat(index));
  }

  @Override
  public void setDataSource2(FileDescriptor data) throws IOException {
    if (kind != 0) {
      MediaExtractor extractor = (MediaExtractor) delegate;
      extractor.setDataSource(data);
    } else {
      ExtractorHolder extractor = (ExtractorHolder) delegate;
      // Offset 0 and length -1, the same pair used below when an asset declares no length.
      extractor.platformExtractor.setDataSource(data, 0L, -1L);
    }
  }

  @Override
  public void close() {
    if (kind != 0) {
      MediaExtractor extractor = (MediaExtractor) delegate;
      extractor.release();
    } else {
      ExtractorHolder extractor = (ExtractorHolder) delegate;
      extractor.release();
    }
  }

  @Override
  public void setDataSourceUri(Context context, Uri uri) throws IOException {
    if (kind != 0) {
      MediaExtractor extractor = (MediaExtractor) delegate;
      extractor.setDataSource(context, uri, /* headers= */ null);
    } else {
      boolean local = FileUtils.isLocalFileUri(uri);
      ExtractorHolder extractor = (ExtractorHolder) delegate;
      PlatformExtractor underLyingSource = extractor.platformExtractor;
      if (local) {
        String filePath = uri.getPath();
        // getPath can return null; this line then fails with NullPointerException rather than
        // passing null on.
        requireNonNull(filePath);
        underLyingSource.setDataSource(filePath);
      } else {
        ContentResolver cr = context.getContentResolver();
        // The descriptor is closed as soon as setDataSource returns.
        try (AssetFileDescriptor afd = cr.openAssetFileDescriptor(uri, "r")) {
          if (afd == null) {
            // Thrown inside the try, so the catch below turns a null descriptor into the
            // URI-string fallback.
            throw new FileNotFoundException();
          }
          // -1 is AssetFileDescriptor.UNKNOWN_LENGTH; in that case the whole descriptor is read
          // from offset 0 and the start offset is ignored.
          if (afd.getDeclaredLength() == -1) {
            underLyingSource.setDataSource(
                afd.getFileDescriptor(), 0L, -1L);
          } else {
            underLyingSource.setDataSource(
                afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
          }
        } catch (SecurityException | FileNotFoundException exception) {
          underLyingSource.setDataSource(uri.toString());
        }
      }
    }
  }

}
