/*
 * A single Function whose apply() acts as one of several unrelated functions, chosen by caseId,
 * with intArg and payload supplying the captured values. Case 0 hands an int and a KeyEvent to a
 * KeyEventTarget. Case 1 draws a background image, scaled to a fixed height, into one of two
 * alternating buffers and blurs it. Cases 2 and 3 pass a Duration and an int to a DurationHandler.
 * Every other id returns a grid span size for an adapter position. andThen and compose use the
 * interface defaults whatever the case.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;
import android.view.KeyEvent;

import j$.time.Duration;

import java.util.function.Function;

public final class SwitchFunction implements Function {
  // Selects which of the merged function bodies apply() runs.
  private final int caseId;
  /**
   * The int handed to handleKey in case 0, to eraseBitmaps in case 1 and to DurationHandler.handle
   * in cases 2 and 3; otherwise it is the adapter position.
   */
  public final int intArg;
  /**
   * Cast in apply() to a KeyEvent, BackgroundBufferPair, Duration or GridSpanProvider according to
   * caseId; a payload of the wrong type fails with ClassCastException.
   */
  public final Object payload;

  /**
   * Argument order differs from the other constructor: intArg comes first here and the payload is
   * typed as KeyEvent.
   */
  public SwitchFunction(int intArg, KeyEvent payload, int caseId) {
    this.caseId = caseId;
    this.intArg = intArg;
    this.payload = payload;
  }

  public SwitchFunction(Object payload, int intArg, int caseId) {
    this.caseId = caseId;
    this.payload = payload;
    this.intArg = intArg;
  }

  @Override
  public final Function andThen(Function function) {
    switch (caseId) {
      case 0:
        return Function.super.andThen(function);
      case 1:
        return Function.super.andThen(function);
      case 2:
        return Function.super.andThen(function);
      case 3:
        return Function.super.andThen(function);
      default:
        return Function.super.andThen(function);
    }
  }

  @Override
  public final Object apply(Object obj) {
    switch (caseId) {
      case 0:
        KeyEventTarget keyEventTarget = (KeyEventTarget) obj;
        int keyHostMarker = KeyEventHost.marker;
        KeyEvent keyEvent = (KeyEvent) payload;
        return keyEventTarget.handleKey(intArg, keyEvent);
      case 1:
        CinematicContainerImageData cinematicContainerImageData = (CinematicContainerImageData) obj;
        // Keeps the original proportions at a height of 89. Example: a 1920x1080 original gives a
        // ratio of about 1.778, so the width is round(158.2) = 158 and the size is 158x89.
        float aspectRatio = (float) cinematicContainerImageData.originalImageSize.getWidth()
            / (float) cinematicContainerImageData.originalImageSize.getHeight();
        Bitmap bitmap = cinematicContainerImageData.backgroundImage;
        Size size = new Size(Math.round(aspectRatio * 89.0f), 89);
        BackgroundBufferPair buffers = (BackgroundBufferPair) payload;
        // Creates both buffers on first use, or again if any of the three references is missing,
        // and points currentBuffer at the first.
        if (buffers.firstBuffer == null || buffers.secondBuffer == null || buffers.currentBuffer == null) {
          buffers.firstBuffer = new ShortsCreationHelper((byte[]) null);
          buffers.secondBuffer = new ShortsCreationHelper((byte[]) null);
          buffers.currentBuffer = buffers.firstBuffer;
        }
        ShortsCreationHelper shortsCreationHelper = buffers.currentBuffer;
        // Picks the buffer not currently in use, so this call draws into the other one and leaves
        // the buffer drawn by the previous call untouched.
        ShortsCreationHelper shortsCreationHelper2 =
            shortsCreationHelper == buffers.firstBuffer ? buffers.secondBuffer : buffers.firstBuffer;
        int eraseArg = intArg;
        buffers.currentBuffer = shortsCreationHelper2;
        buffers.currentBuffer.eraseBitmaps(eraseArg);
        ShortsCreationHelper shortsCreationHelper3 = buffers.currentBuffer;
        Bitmap bitmap2 = (Bitmap) shortsCreationHelper3.primary;
        // Center the scaled image inside the target bitmap.
        float left = (bitmap2.getWidth() - size.getWidth()) / 2.0f;
        float top = (bitmap2.getHeight() - size.getHeight()) / 2.0f;
        // Example: a 200x100 target with a 158x89 size gives left 21.0 and top 5.5, so the
        // destination rect is (21, 5.5, 179, 94.5).
        RectF rectF = new RectF(left, top, size.getWidth() + left, size.getHeight() + top);
        // The source rect spans the whole originalImageSize, so the full image is scaled into
        // rectF.
        Rect rect = new Rect(0, 0, cinematicContainerImageData.originalImageSize.getWidth(),
            cinematicContainerImageData.originalImageSize.getHeight());
        ((Canvas) shortsCreationHelper3.secondary).drawBitmap(bitmap, rect, rectF, null);
        Object tertiary = shortsCreationHelper3.tertiary;
        // The returned pair holds the destination rect and the buffer's tertiary object; that same
        // object, cast to Bitmap, receives the blur output below.
        PairHolder pairHolder = new PairHolder((Object) rectF, tertiary, (short[]) null);
        ExperimentFlagReader experimentFlagReader = buffers.flagReader;
        // A missing flagReader counts as the flag being off; the flag value is passed on to the
        // blur call.
        boolean flagEnabled =
            experimentFlagReader != null && experimentFlagReader.getBoolean(368, 45807340L, false);
        Context context = buffers.context;
        Object currentPrimary = buffers.currentBuffer.primary;
        Bitmap bitmap3 = (Bitmap) pairHolder.secondary;
        BitmapBlurrer.blur(context, (Bitmap) currentPrimary, bitmap3, 25.0f, flagEnabled);
        return pairHolder;
      case 2:
        DurationHandler durationHandler = (DurationHandler) obj;
        Duration duration = DurationDefaults.baseDuration;
        // Cases 2 and 3 run the same code, forwarding the Duration payload and intArg.
        return durationHandler.handle((Duration) payload, intArg);
      case 3:
        DurationHandler durationHandler2 = (DurationHandler) obj;
        Duration duration2 = DurationDefaults.baseDuration;
        return durationHandler2.handle((Duration) payload, intArg);
      default:
        int position = intArg;
        ListAdapterBase listAdapterBase = (ListAdapterBase) obj;
        int itemType = listAdapterBase.getItemType(position);
        boolean firstIsType3;
        // Items of type 2 span the full spanCount, as does position 0 when its type is 3;
        // everything else spans 1. Example: type 3 at position 0 spans all columns, but type 3 at
        // position 4 spans 1.
        if (position == 0 && listAdapterBase.getItemType(0) == 3) {
          firstIsType3 = true;
        } else {
          firstIsType3 = false;
        }
        return itemType == 2 || firstIsType3
            ? ((GridSpanProvider) payload).host.layoutConfig.spanCount
            : 1;
    }
  }

  @Override
  public final Function compose(Function function) {
    switch (caseId) {
      case 0:
        return Function.super.compose(function);
      case 1:
        return Function.super.compose(function);
      case 2:
        return Function.super.compose(function);
      case 3:
        return Function.super.compose(function);
      default:
        return Function.super.compose(function);
    }
  }
}
