/*
 * Adapts one component implementation to two node kinds, chosen by typeId: 0 handles image values
 * through ImageDrawUnit, and any other id handles animated vector values through
 * AnimatedImageUnit. Each override switches on typeId. It then casts the stored sources and node
 * values to the types of that branch, so the constructor used must match typeId. Paint units are
 * built during layout or on demand and stored in the caller's holder. Later they are handed to
 * bindNodeView, which either adopts the incoming unit into the NodeView or rebinds the view's
 * existing unit. Several of these paths depend on byte flags read from the native render config
 * block.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Size;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.FlagServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import j$.util.Objects;

import libcore.io.Memory;

/** Component for image nodes (type id 0) and animated vector nodes (any other type id). */
public final class ImageNodeType implements ElementsComponent {
  /**
   * 0 selects the image branch in every switch; every other value, negative ones included, selects
   * the animated vector branch.
   */
  private final int typeId;
  private final Context context;
  /**
   * Holds the bwls identity store provider in the animated form, or the ImageSourceSpec in the
   * image form; the branches cast it accordingly.
   */
  private final Object sourceB;
  /**
   * Holds the ImageSourceSpec in the animated form, or the ImageOptionsSpec in the image form.
   */
  private final Object sourceC;

  /**
   * Animated-vector form: typeId should be non-zero, because branch 0 casts sourceB to
   * ImageSourceSpec and would throw ClassCastException on a bwls.
   */
  public ImageNodeType(
      Context context, ImageSourceSpec provider, bwls identityStoreProvider, int typeId) {
    this.typeId = typeId;
    this.context = context;
    this.sourceC = provider;
    this.sourceB = identityStoreProvider;
  }

  /**
   * Image form: typeId should be 0, because the default branches cast sourceB to bwls.
   */
  public ImageNodeType(
      Context context, ImageSourceSpec provider, ImageOptionsSpec provider2, int typeId) {
    this.typeId = typeId;
    this.context = context;
    this.sourceB = provider;
    this.sourceC = provider2;
  }

  /**
   * Builds the identity store each time by calling oY on the provider; the third constructor
   * argument is always true here, while createNodeView passes false.
   */
  private final AnimatedImageUnit newAnimatedUnit(ElementsServices bindingSource, boolean lightweight) {
      IdentityStore identityStore = (IdentityStore) ((bwls) this.sourceB).oY();
      ImageSourceSpec imageSourceSpec = (ImageSourceSpec) this.sourceC;
      return new AnimatedImageUnit(imageSourceSpec, lightweight, true, bindingSource, identityStore);
  }

  @Override
  public final int getNodeType() {
    // Returns the node type code for each kind: 4 for images, 68 for animated vectors.
    switch (typeId) {
      case 0:
        return 4;
      default:
        return 68;
    }
  }

  @Override
  public final vlf getDescriptor() {
    switch (typeId) {
      case 0:
        return ImageValue.DESCRIPTOR;
      default:
        return AnimatedVectorValue.DESCRIPTOR;
    }
  }

  @Override
  public final NodeViewInterface createNodeView(NodeTreeProcessor elementsCache) {
    NodeView newNodeView;
    switch (typeId) {
      case 0: {
        ElementsServices bindingSource = elementsCache.getServices();
        ImageSourceSpec imageSourceSpec = (ImageSourceSpec) this.sourceB;
        ImageOptionsSpec imageOptions = (ImageOptionsSpec) this.sourceC;
        // Units made for a view are created with both boolean flags false and are not bound here;
        // binding happens later in bindNodeView or updateNode.
        newNodeView =
            new NodeView(
                elementsCache,
                new ImageDrawUnit(
                    imageSourceSpec,
                    imageOptions,
                    false,
                    false,
                    bindingSource));
        break;
      }
      default: {
        ElementsServices bindingSource = elementsCache.getServices();
        // Same construction as newAnimatedUnit, but with false for the third argument, so that
        // helper is not reused.
        IdentityStore identityStore = (IdentityStore) ((bwls) this.sourceB).oY();
        newNodeView =
            new NodeView(
                elementsCache,
                new AnimatedImageUnit(
                    (ImageSourceSpec) this.sourceC,
                    false,
                    false,
                    bindingSource,
                    identityStore));
        break;
      }
    }
    return newNodeView;
  }

  @Override
  public final PaintUnit createPaintUnit(vlj nodeValue, ElementsServices context) {
    ImagePaintUnit paintUnit;
    switch (typeId) {
      case 0: {
        ImageValue imageValue = (ImageValue) nodeValue;
        // Unlike the view path, paint units are created with both flags true and bound immediately
        // so they carry the value.
        ImageDrawUnit drawUnit = new ImageDrawUnit(
            (ImageSourceSpec) this.sourceB,
            (ImageOptionsSpec) this.sourceC,
            true,
            true,
            context
        );
        drawUnit.bind(this.context, imageValue, true);
        paintUnit = drawUnit;
        break;
      }
      default: {
        AnimatedVectorValue animatedVectorValue = (AnimatedVectorValue) nodeValue;
        AnimatedImageUnit animatedImageUnit = newAnimatedUnit(context, true);
        paintUnit = animatedImageUnit;
        // Feeds the value through the services' own Context, whereas layoutUnit and
        // updatePaintUnit pass the stored context.
        animatedImageUnit.update(animatedVectorValue, context.getContext());
        break;
      }
    }
    return paintUnit;
  }

  /**
   * Width, height and size are not used; both kinds give the same result as createPaintUnit.
   */
  @Override
  public final PaintUnit createPaintUnitWithSize(vlj nodeValue, ElementsServices context, float width, float height, Object size) {
    switch (typeId) {
      case 0:
        return createPaintUnit(nodeValue, context);
      default:
        return createPaintUnit(nodeValue, context);
    }
  }

  /**
   * Both kinds run the same preparation and return no paint unit.
   */
  @Override
  public final PaintUnit prepare(ElementsServices context) {
    switch (typeId) {
      case 0:
        ImageElementUtil.prepare(context);
        break;
      default:
        ImageElementUtil.prepare(context);
        break;
    }
    return null;
  }

  @Override
  public final boolean updateNode(vlj nodeValue, NodeViewInterface nodeView) {
    boolean updated;
    switch (typeId) {
      case 0: {
        ImageValue imageValueEl = (ImageValue) nodeValue;
        ((ImageDrawUnit) ((NodeView) nodeView).paintUnit).bind(this.context, imageValueEl, true);
        updated = true;
        break;
      }
      default: {
        NodeView view = (NodeView) nodeView;
        // Animated views are never updated in place: the call is logged as an internal error with
        // the unit's logging context, and the false result tells the caller nothing changed.
        ErrorLogger.log(
            LogType.LOG_TYPE_INTERNAL_ERROR,
            new UnsupportedOperationException("AnimatedVectorType update should never be called"),
            ((AnimatedImageUnit) view.paintUnit).loggingContext
        );
        updated = false;
        break;
      }
    }
    return updated;
  }

  @Override
  public final boolean updatePaintUnit(vlj nodeValue, PaintUnit paintUnit, Object previous) {
    switch (typeId) {
      case 0: {
        ImageValue imageValueEl = (ImageValue) nodeValue;
        ((ImageDrawUnit) paintUnit).bind(this.context, imageValueEl, true);
        // Flag byte at offset 89 of the native flag block.
        if (Memory.peekByte(FlagServices.getRenderConfig().address + 89L) != 0
            && previous instanceof ImageDrawUnit) {
          // Only a previous unit that is different from the new one and has no host is recycled,
          // so a unit still attached to a host is never closed here.
          ImageDrawUnit previousUnit = (ImageDrawUnit) previous;
          if (previousUnit != paintUnit && previousUnit.host == null) {
            previousUnit.close();
            // The previous unit is closed and then loaded again with the application context
            // rather than the stored one; when no application context exists it stays closed.
            Context applicationContext = this.context.getApplicationContext();
            if (applicationContext != null) {
              previousUnit.load(applicationContext, imageValueEl);
            }
          }
        }
        break;
      }
      default: {
        // Non-animated units are ignored, but the method still returns true for both kinds.
        AnimatedVectorValue value = (AnimatedVectorValue) nodeValue;
        if (paintUnit instanceof AnimatedImageUnit) {
          ((AnimatedImageUnit) paintUnit).update(value, this.context);
        }
        break;
      }
    }
    return true;
  }

  @Override
  public final boolean bindNodeView(NodeViewInterface nodeView, Object paintUnit) {
    switch (typeId) {
      case 0: {
        NodeView view = (NodeView) nodeView;
        if (paintUnit instanceof ImageDrawUnit) {
          ImageDrawUnit incomingUnit = (ImageDrawUnit) paintUnit;
          // With this flag set, the view keeps its own unit and only takes the value, and possibly
          // the drawable, from the incoming unit; otherwise the else branch may swap the incoming
          // unit in.
          if (Memory.peekByte(FlagServices.getRenderConfig().address + 112L) != 0) {
            ImageValue imageValueEl = incomingUnit.getValue();
            if (imageValueEl != null) {
              ImageDrawUnit imageDrawUnit = (ImageDrawUnit) view.paintUnit;
              // A view without a unit gets a new one built from its own services; if it has none,
              // binding is skipped and true is still returned.
              if (imageDrawUnit == null) {
                ElementsServices services = view.services;
                if (services == null) {
                  return true;
                }
                imageDrawUnit =
                    new ImageDrawUnit(
                        (ImageSourceSpec) this.sourceB,
                        (ImageOptionsSpec) this.sourceC,
                        false,
                        false,
                        services);
                view.setPaintUnit(imageDrawUnit);
              }
              imageDrawUnit.bind(this.context, imageValueEl, true);
              // The drawable is copied only when both units are open, the incoming one is not
              // pending, and the view's unit has no drawable or is bound to a different value
              // object, checked by identity.
              if (incomingUnit != imageDrawUnit
                  && !imageDrawUnit.closed.get()
                  && !incomingUnit.closed.get()
                  && !incomingUnit.isPending()
                  && (imageDrawUnit.drawable == null
                      || imageDrawUnit.boundValue != imageValueEl)) {
                // Reuse the incoming unit's drawable for the same value.
                Drawable incomingDrawable = incomingUnit.drawable;
                if (incomingDrawable != null && incomingUnit.boundValue == imageValueEl) {
                  Drawable.ConstantState constantState = incomingDrawable.getConstantState();
                  if (constantState != null) {
                    // newDrawable gives the view its own Drawable instance from the shared
                    // constant state, together with the incoming unit's drawable state; drawables
                    // without a constant state are not copied.
                    imageDrawUnit.setDrawable(constantState.newDrawable(), incomingUnit.drawableState);
                  }
                }
              }
              // The incoming unit is closed only after its drawable may have been copied, and only
              // when it differs from the view's unit and has no host.
              if (Memory.peekByte(FlagServices.getRenderConfig().address + 89L) != 0
                  && incomingUnit != imageDrawUnit
                  && incomingUnit.host == null) {
                incomingUnit.close();
              }
            }
          } else {
            ImageValue imageValueEl = incomingUnit.getValue();
            ImageDrawUnit imageDrawUnit = (ImageDrawUnit) view.paintUnit;
            // A live unit already in the view is kept and rebound; the incoming unit replaces it
            // only when it carries no value.
            if (imageDrawUnit != null && !imageDrawUnit.isStale()) {
              if (imageValueEl == null) {
                // With flag 89 set, a stale incoming unit without a value does not replace a live
                // unit.
                if (Memory.peekByte(FlagServices.getRenderConfig().address + 89L) == 0
                    || !incomingUnit.isStale()) {
                  view.setPaintUnit(incomingUnit);
                }
              } else {
                imageDrawUnit.bind(this.context, imageValueEl, true);
                if (Memory.peekByte(FlagServices.getRenderConfig().address + 89L) != 0
                    && incomingUnit != imageDrawUnit
                    && incomingUnit.host == null) {
                  incomingUnit.close();
                }
              }
            } else if (Memory.peekByte(FlagServices.getRenderConfig().address + 89L) != 0
                && incomingUnit.isStale()) {
              if (imageDrawUnit != null) {
                if (imageValueEl != null) {
                  imageDrawUnit.bind(this.context, imageValueEl, true);
                }
              } else {
                view.setPaintUnit(incomingUnit);
                if (imageValueEl != null) {
                  incomingUnit.bind(this.context, imageValueEl, true);
                }
              }
            } else {
              // Default case: the incoming unit becomes the view's unit as it is.
              view.setPaintUnit(incomingUnit);
            }
          }
        }
        break;
      }
      default: {
        NodeView view = (NodeView) nodeView;
        if (paintUnit instanceof AnimatedImageUnit) {
          AnimatedImageUnit animatedUnit = (AnimatedImageUnit) paintUnit;
          PaintUnit current = view.paintUnit;
          // The unit is installed only when it is not equal to the current one; for either kind
          // the method returns true.
          if (current == null || !Objects.equals(current, animatedUnit)) {
            view.setPaintUnit(animatedUnit);
            return true;
          }
        }
        break;
      }
    }
    return true;
  }

  @Override
  public final Size measure(vlj nodeValue, ElementsServices context, int minWidth, int minHeight, boolean layoutSpec, ImageSourceSpecHolder historicalNodeValue) {
    Size imageValue;
    switch (typeId) {
      case 0:
        // Image nodes measure the same way whatever the value and bounds are.
        imageValue = ImageElementUtil.measureSize();
        break;
      default: {
        AnimatedVectorValue value = (AnimatedVectorValue) nodeValue;
        AspectRatioSpec aspectSpec = AnimatedImageUnit.getAspectSpec(value);
        // The ratio is used only when a primary or secondary source exists and bit 0 of the byte
        // at offset 8 of the aspect spec is set. The float is then read from the raw int bits at
        // offset 12; otherwise 0.0f is passed.
        imageValue =
            ImageSizeUtil.fitAspectRatio(
                minWidth,
                minHeight,
                (value.hasPrimarySource() || value.hasSecondarySource())
                    && (Memory.peekByte(aspectSpec.c + 8L) & 1) != 0
                    ? Float.intBitsToFloat(Memory.peekInt(aspectSpec.c + 12L, false))
                    : 0.0f);
        break;
      }
    }
    return imageValue;
  }

  @Override
  public final Size getIntrinsicSize(vlj nodeValue, ElementsServices context, int minWidth, int minHeight, boolean layoutSpec, ImageSourceSpecHolder historicalNodeValue, MessageList parentNodeValue, Object unitSize, ElementsConfig parentConfig) {
    Size imageValue;
    switch (typeId) {
      case 0:
        imageValue = ImageElementUtil.intrinsicSize();
        break;
      default:
        imageValue = ImageElementUtil.intrinsicSize();
        break;
    }
    return imageValue;
  }

  @Override
  public final boolean layoutUnit(vlj nodeValue, ElementsServices context, MessageList parentNodeValue, int minWidth, int minHeight, int maxWidth, int maxHeight, boolean layoutSpec, vlm unitSize, ImageSourceSpecHolder historicalNodeValue, int layoutMode) {
    switch (typeId) {
      case 0: {
        // Layout mode 3 makes the unit lightweight; every other mode, 0 included, does not.
        boolean lightweight = layoutMode == 3;
        ImageValue imageValueEl = (ImageValue) nodeValue;
        ImageDrawUnit drawUnit =
            new ImageDrawUnit(
                (ImageSourceSpec) this.sourceB,
                (ImageOptionsSpec) this.sourceC,
                lightweight,
                true,
                context
            );
        drawUnit.io(minWidth, minHeight, maxWidth, maxHeight);
        // The flag at offset 44 chooses load over bind for the new unit.
        if (Memory.peekByte(FlagServices.getRenderConfig().address + 44L) != 0) {
          drawUnit.load(this.context, imageValueEl);
        } else {
          drawUnit.bind(this.context, imageValueEl, true);
        }
        // The built unit is returned through the caller's holder, which bindNodeView later
        // receives as the incoming unit.
        historicalNodeValue.value = drawUnit;
        break;
      }
      default: {
        boolean lightweight = layoutMode == 3;
        AnimatedVectorValue animatedVectorValue = (AnimatedVectorValue) nodeValue;
        AnimatedImageUnit animatedUnit = newAnimatedUnit(context, lightweight);
        animatedUnit.update(animatedVectorValue, this.context);
        animatedUnit.io(minWidth, minHeight, maxWidth, maxHeight);
        historicalNodeValue.value = animatedUnit;
        break;
      }
    }
    return true;
  }
}
