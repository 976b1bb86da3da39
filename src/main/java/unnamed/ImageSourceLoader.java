/*
 * Resolves an ImageSpec into a single image request plus the source it came from, trying each kind
 * of source in a fixed order of priority. The order is: custom sources served by a registered
 * loader, the built-in default bitmap, a URL sized to the requested bounds, an Android resource,
 * and embedded bytes. If none matches and an error spec is given, a request with a null model is
 * used. The chosen request is then adjusted by spec kind and given placeholder and error images,
 * which come from a resource id or, failing that, decoded bytes or the default bitmap. Small
 * helpers add tinting, map scale types and check whether an Activity is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.google.android.libraries.jni.UnsafeMemory;
import com.google.android.libraries.multiplatform.elements.FlagServices;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.concurrent.ConcurrentMap$_EL;

import libcore.io.Memory;

public final class ImageSourceLoader {
  public static final int NONE = 0;

  /**
   * The default bitmap is computed lazily through oY and shared by every default-image request and
   * placeholder.
   */
  private static final azio placeholder = ayxh.r(new dpf(17));

  /**
   * The tint is the int at offset 12 of the first source's resource; zero means no tint.
   */
  public static void applyTint(Drawable drawable, ImageSpec imageSourceSpec) {
    if (imageSourceSpec.getSourceCount() != 0
        && imageSourceSpec.getSource(0).hasResource()
        && Memory.peekInt(imageSourceSpec.getSource(0).getResource().c + 12L, false) != 0) {
      int color = Memory.peekInt(imageSourceSpec.getSource(0).getResource().c + 12L, false);
      // mutate keeps the color filter from affecting other drawables that share this drawable's
      // constant state.
      drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
  }

  /**
   * Unwraps ContextWrapper base contexts recursively until it reaches an Activity; any other
   * context, or a wrapper with a null base, counts as not destroyed.
   */
  static boolean isActivityDestroyed(Context context) {
    boolean isDestroyed;
    if (context instanceof Activity activity) {
      isDestroyed = activity.isDestroyed();
    } else {
      isDestroyed =
          context instanceof ContextWrapper contextWrapper
              && contextWrapper.getBaseContext() != null
              && isActivityDestroyed(contextWrapper.getBaseContext());
    }
    return isDestroyed;
  }

  /**
   * For example, 4 maps to CENTER_CROP; every value except 3, 4 and 5 falls back to FIT_XY.
   */
  public static ImageView.ScaleType scaleTypeFor(int contentScale) {
    return switch (contentScale) {
      case 3 -> ImageView.ScaleType.FIT_CENTER;
      case 4 -> ImageView.ScaleType.CENTER_CROP;
      case 5 -> ImageView.ScaleType.CENTER;
      default -> ImageView.ScaleType.FIT_XY;
    };
  }

  public static ImageLoadResult loadImage(
      Context context,
      ImageSpec imageSourceSpec,
      ImageSpec placeHolderSpec,
      ImageSpec errorSpec,
      ImageOptionsSpec imageSourceExtensionRegistry,
      int width,
      int height) {
    // The check is repeated after the request manager is obtained, so a context destroyed in
    // between still yields null instead of a request.
    if (isActivityDestroyed(context)) {
      return null;
    }
    try {
      gqc requestManager = got.e(context);
      if (isActivityDestroyed(context)) {
        return null;
      }
      ImageLoadResult u = null;
      for (int listIndex = 0; listIndex < imageSourceSpec.getSourceCount(); listIndex++) {
        ImageSource image = imageSourceSpec.getSource(listIndex);
        if (image.hasCustomSource()) {
          // The decoded custom source is cached on the source, so the raw read runs only until a
          // case 6 source is found; on little-endian hardware the bytes 06 00 give 6.
          if (image.customSource == null) {
            // The source case is a short at offset 20, read in the platform's byte order.
            long pointer = image.c;
            byte first = Memory.peekByte(pointer + 20L);
            byte second = Memory.peekByte(pointer + 21L);
            boolean bigEndian = UnsafeMemory.a;
            byte high = bigEndian ? first : second;
            byte low = bigEndian ? second : first;
            if ((short) (high << 8 | low & 0xff) == 6) {
              image.customSource = new vlm(image.co(24, CustomImageSourceFactory.INSTANCE));
            }
          }
          vlm descriptor =
              image.customSource == null ? CustomImageSourceDefaults.DEFAULT : image.customSource;
          // The descriptor's field number selects the loader from the options registry; a number
          // with no registered loader throws ElementsException.
          int fieldNumber = vgl.p(descriptor);
          CustomImageLoaderType customIconLoaderType =
              (CustomImageLoaderType) ((bqe) imageSourceExtensionRegistry.delegate).a(fieldNumber);
          if (customIconLoaderType == null) {
            throw new ElementsException(
                CoreUtils.concatPrefixInt(
                    fieldNumber, "Unknown CustomImageSource extension: "));
          }
          CustomImageSource customSource =
              (CustomImageSource) descriptor.d(CustomImageSource.EXTENSION);
          // The icon is built lazily, only when bit 0 of the byte at offset 8 is set; its offset
          // depends on the custom source layout.
          if (customSource.icon == null && (Memory.peekByte(customSource.c + 8L) & 1) != 0) {
            customSource.icon =
                new IconSpec(
                    customSource.co(
                        CustomImageSourceLayout.largeOffsets ? 16 : 12, IconSpecFactory.INSTANCE));
          }
          IconSpec iconSpec = customSource.icon == null ? IconSpecDefaults.DEFAULT : customSource.icon;
          CustomImageProvider customImageSource =
              (CustomImageProvider) ((ValueHolder) customIconLoaderType.value).value;
          Drawable customImage =
              customImageSource.loadDrawable(
                  context,
                  iconSpec == null ? null : IconType.forNumber(iconSpec.getIconType().number));
          if (customImage != null) {
            // An icon extension exists when it is already cached or bit 1 of the flag byte is set;
            // its bytes are parsed as an IconColorSpec.
            if (iconSpec != null
                && (iconSpec.extension != null || (Memory.peekByte(iconSpec.c + 8L) & 2) != 0)) {
              if (iconSpec.extension == null && (Memory.peekByte(iconSpec.c + 8L) & 2) != 0) {
                iconSpec.extension = new vlm(iconSpec.co(16, IconExtensionFactory.INSTANCE));
              }
              byte[] extensionBytes =
                  (iconSpec.extension == null ? IconExtensionDefaults.DEFAULT : iconSpec.extension)
                      .f();
              IconColorSpec iconExtensionDescriptor = null;
              try {
                iconExtensionDescriptor =
                    (IconColorSpec)
                        bbxu.parseFrom(
                            IconColorSpec.DEFAULT_INSTANCE,
                            extensionBytes,
                            ExtensionRegistryLite.getEmptyRegistry());
              } catch (bbys e) {
                // An unparsable extension leaves the drawable untinted.
              }
              // The drawable is wrapped only when a color resolves; a null color leaves it as
              // loaded.
              if (iconExtensionDescriptor != null) {
                Integer tintColor = ColorResolver.resolveColor(context, iconExtensionDescriptor);
                if (tintColor != null) {
                  customImage = new TintedDrawable(customImage, tintColor);
                }
              }
            }
            // Flag byte at offset 89 of the native flag block.
            if (Memory.peekByte(FlagServices.getRenderConfig().address + 89L) != 0) {
              u = new ImageLoadResult((gpz) requestManager.d(customImage).ab(), image);
            } else {
              u =
                  new ImageLoadResult(
                      requestManager.f(customImage),
                      image);
            }
            // The first custom source whose provider returns a drawable wins; a null drawable
            // falls through to the next source.
            break;
          }
        }
      }
      // The default image is used only for a spec with no sources.
      if (u == null
          && imageSourceSpec.getSourceCount() == 0
          && imageSourceSpec.hasDefaultImage()) {
        gpz request =
            requestManager.d(
                new BitmapDrawable(context.getResources(), (Bitmap) placeholder.oY()));
        if (Memory.peekByte(FlagServices.getRenderConfig().address + 89L) != 0) {
          request = (gpz) request.ab();
        }
        u = new ImageLoadResult(request, null);
      }
      if (u == null) {
        ImageSource urlSource =
            ImageSourceUtil.findUrlSource(
                imageSourceSpec, Math.max(width, 0), Math.max(height, 0));
        if (urlSource != null && !TextUtils.isEmpty(urlSource.getUrl())) {
          Uri url = Uri.parse(urlSource.getUrl());
          // When ayxh.O reports true for the scheme, the URI is rebuilt with https.
          if (ayxh.O(url.getScheme())) {
            url = url.buildUpon().scheme("https").build();
          }
          u = new ImageLoadResult(requestManager.c().f(url), urlSource);
        }
      }
      if (u == null) {
        ImageSource ig = null;
        // The id comes from the whole spec, while the source recorded is the first one with a
        // resource; if no source has one, this step yields nothing.
        int resourceId = ImageSourceIds.getResourceId(context, imageSourceSpec);
        if (resourceId != 0) {
          for (int i = 0; i < imageSourceSpec.getSourceCount(); i++) {
            ImageSource aResource = imageSourceSpec.getSource(i);
            if (aResource.hasResource()) {
              ig = aResource;
              break;
            }
          }
          if (ig != null) {
            u = new ImageLoadResult(requestManager.e(resourceId), ig);
          }
        }
      }
      if (u == null) {
        azhq optionalBytes = ImageBytesUtil.findBytes(imageSourceSpec);
        if (optionalBytes.i()) {
          ImageSource imageBytes = null;
          for (int i = 0; i < imageSourceSpec.getSourceCount(); i++) {
            ImageSource image = imageSourceSpec.getSource(i);
            long pointer = image.c;
            byte first = Memory.peekByte(pointer + 20L);
            byte second = Memory.peekByte(pointer + 21L);
            boolean bigEndian = UnsafeMemory.a;
            byte high = bigEndian ? first : second;
            byte low = bigEndian ? second : first;
            // The bytes are paired with the first source whose case short, read as above, equals
            // 2.
            if ((short) (high << 8 | low & 0xff) == 2) {
              imageBytes = image;
              break;
            }
          }
          if (imageBytes != null) {
            u = new ImageLoadResult(requestManager.h((byte[]) optionalBytes.d()), imageBytes);
          }
        }
      }
      if (u == null) {
        // Without an error spec the load fails with null; with one, a request with a null model is
        // still built so the error image can show, and an IllegalArgumentException from it also
        // returns null.
        if (errorSpec == null) {
          return null;
        } else {
          u = null;
          try {
            u = new ImageLoadResult(requestManager.f(null), null);
          } catch (IllegalArgumentException e) {
            return u;
          }
        }
      }
      hbe g = u.request;
      // Kind 5 applies y with gtf.c unless the source is custom or the resource check passes, and
      // always applies J with Integer.MIN_VALUE for both arguments.
      if (imageSourceSpec.getKindValue() == 5) {
        boolean fromCustomSource = u.source != null && u.source.hasCustomSource();
        int resourceId2 = ImageSourceIds.getResourceId(context, imageSourceSpec);
        if ((resourceId2 == 0
                || !(Boolean)
                    ConcurrentMap$_EL.computeIfAbsent(
                        ImageSourceIds.resourceChecks, resourceId2, new pyv(context, 15)))
            && !fromCustomSource) {
          g = (gpz) g.y(gtf.c);
        }
        g = (gpz) g.J(Integer.MIN_VALUE, Integer.MIN_VALUE);
      } else if (Memory.peekByte(FlagServices.getRenderConfig().address + 35L) != 0
          && imageSourceSpec.getKindValue() == 4) {
        g = (gpz) g.A(gya.d);
      }
      // A resource id is preferred for the placeholder; only when the id is 0 is a drawable built
      // from bytes or the default bitmap.
      if (placeHolderSpec != null) {
        int resourceId3 = ImageSourceIds.getResourceId(context, placeHolderSpec);
        if (resourceId3 != 0) {
          g.K(resourceId3);
        } else {
          Drawable placeHolderDrawable = loadPlaceholder(context, placeHolderSpec);
          if (placeHolderDrawable != null) {
            g.L(placeHolderDrawable);
          }
        }
      }
      if (errorSpec != null) {
        int resourceId4 = ImageSourceIds.getResourceId(context, errorSpec);
        if (resourceId4 != 0) {
          g.B(resourceId4);
        } else {
          Drawable errorDrawable = loadPlaceholder(context, errorSpec);
          if (errorDrawable != null) {
            g.C(errorDrawable);
          }
        }
      }
      return u;
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /**
   * Embedded bytes take precedence; the default bitmap is used only for a spec with no sources,
   * and null is returned otherwise.
   */
  private static Drawable loadPlaceholder(Context context, ImageSpec imageSourceSpec) {
    Drawable placeHolderDrawable = null;
    azhq optionalBytes = ImageBytesUtil.findBytes(imageSourceSpec);
    if (optionalBytes.i()) {
      placeHolderDrawable = ImageBytesUtil.decodeDrawable(context, (byte[]) optionalBytes.d());
    } else if (imageSourceSpec.getSourceCount() == 0
        && imageSourceSpec.hasDefaultImage()) {
      placeHolderDrawable = new BitmapDrawable(context.getResources(), (Bitmap) placeholder.oY());
    }
    return placeHolderDrawable;
  }
}
