/*
 * Mutable reference to an animation by URI and asset name, carrying its context along. The copy
 * constructor and clone make shallow copies that share the same Context and Uri objects. Semantic
 * equivalence compares only the URI and the asset name.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

import java.util.Locale;

public final class SkottieSource implements SemanticallyEquatable {
  public static final ResourceCache3 logger = new ResourceCache3("abrw");

  public static final Duration DEFAULT_FRAME_DURATION =
      Duration.of(33333, ChronoUnit.MICROS);


  public final Context context;

  public Uri uri;

  public String assetName;

  public SkottieSource(Uri uri, Context context) {
    this.uri = uri;
    this.context = context;
    // Starts non-null so that isSemanticallyEquivalent can call equals on it before setSource
    // runs.
    this.assetName = "";
  }

  public SkottieSource(SkottieSource other) {
    this.uri = other.uri;
    this.context = other.context;
    this.assetName = other.assetName;
  }



  public void setSource(Uri uri, String assetName) {
    this.uri = uri;
    this.assetName = assetName;
  }


  @Override
  public Object clone() {
    return new SkottieSource(this);
  }

  @Override
  public boolean isSemanticallyEquivalent(Object ex) {
    if (!(ex instanceof SkottieSource)) {
      return false;
    }
    SkottieSource other = (SkottieSource) ex;

    // A null uri here throws NullPointerException; the context plays no part in the comparison.
    return this.uri.equals(other.uri) && this.assetName.equals(other.assetName);
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US, "SkottieSource{uri: %s, assetName: %s}", uri, assetName);
  }
}
