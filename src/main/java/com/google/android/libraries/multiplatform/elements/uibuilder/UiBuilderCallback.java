/*
 * Bridges native UI-building calls to Android views and paint units. The constructor creates a
 * native callback object that holds this instance, and the private methods act as its entry points
 * for creating views and paint units, applying properties and extensions, setting bounds and
 * editing the view tree. Type and properties handlers live in two registries keyed by descriptor
 * field number and are looked up by the ids native code passes. Each message arrives as a message
 * pointer plus an arena pointer, which `newUpbMessage` wraps. When the target object has the wrong
 * type, the arenas are released instead of wrapped, and the call returns false.
 */
package com.google.android.libraries.multiplatform.elements.uibuilder;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.ElementsException;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.BaseProperties;
import unnamed.BorderState;
import unnamed.ElementsView;
import unnamed.ErrorReporter;
import unnamed.ExtensionDescriptor;
import unnamed.ExtensionRegistry;
import unnamed.ExtensionsMessage;
import unnamed.NodeView;
import unnamed.PaintUnit;
import unnamed.PropertiesExtensionHandler;
import unnamed.TypeExtensionHandler;
import unnamed.TypeMessage;
import unnamed.UnknownExtensionException;
import unnamed.UpbMessageBase;

/**
 * Callbacks through which the native UI builder creates and updates views and paint units.
 */
@SuppressWarnings({"unused", "AndroidInconsistentNullness", "AndroidJdkLibsChecker"})
public class UiBuilderCallback implements AutoCloseable {
  // Handle of the native callback created for this instance; it is deleted in `close`.
  public final long nativeHandle;
  // Ensures native deletion happens at most once, even if `close` is called repeatedly or
  // concurrently.
  private final AtomicBoolean closed = new AtomicBoolean(false);
  // Receives both wrong-type errors and failures caught as ElementsException from handlers.
  private final ErrorReporter logger;
  // Optional registry looked up by `extrasKey` to hand handlers an extra object; while it is null,
  // handlers receive null.
  public ExtensionRegistry extras;

  private static native long jniCreateUiBuilderCallback(Object instance);
  private static native void jniDeleteUiBuilderCallback(long nativeHandle);
  private static native int jniGetInstanceCount();

  // Both registries start empty, so handlers must be registered before native code asks for their
  // ids, or lookups fail as unknown extensions.
  private final ExtensionRegistry typeExtensions = new ExtensionRegistry(5);
  private final ExtensionRegistry propertiesExtensions = new ExtensionRegistry(5);

  public UiBuilderCallback(ErrorReporter logger) {
    this.logger = logger;
    this.nativeHandle = jniCreateUiBuilderCallback(this);
  }

  // Keys the handler by its descriptor's field number. If `putIfAbsent` reports an existing entry
  // for that number, this throws IllegalStateException; for example, registering two handlers that
  // both use field 7 fails on the second.
  public final void registerTypeExtension(TypeExtensionHandler h) {
    int id = h.getDescriptor().fieldNumber;
    if (typeExtensions.putIfAbsent(id, h) != null) {
      throw new IllegalStateException("Duplicate registration of TypeExtensionHandler: " + id);
    }
  }

  // Same duplicate rule as type handlers, in the separate properties registry, so a type handler
  // and a properties handler may share a field number.
  public final void registerPropertiesExtension(PropertiesExtensionHandler h) {
    int id = h.getDescriptor().fieldNumber;
    if (propertiesExtensions.putIfAbsent(id, h) != null) {
      throw new IllegalStateException("Duplicate registration of PropertiesExtensionHandler: " + id);
    }
  }

  // Wraps the type message, finds the handler by `typeId`, lets it build a paint unit with the
  // optional extra, and sets the unit's bounds. An ElementsException is reported and turned into a
  // null result.
  private Object createPaintUnit(
      long typeMessage,
      long typeArena,
      int typeId,
      float left,
      float top,
      float width,
      float height,
      int extrasKey) {

    try {
      TypeMessage message =
          new TypeMessage(newUpbMessage(typeMessage, typeArena, TypeMessage.MINI_TABLE));
      TypeExtensionHandler handler = (TypeExtensionHandler) typeExtensions.get(typeId);
      if (handler == null) {
        throw new UnknownExtensionException("Unknown Type extension: " + typeId);
      }
      Object extra = extras != null ? extras.get(extrasKey) : null;
      PaintUnit paintUnit = handler.createPaintUnit(message, extra);
      // Width and height become right and bottom edges: left 10, top 20, width 30 and height 40
      // give bounds 10, 20, 40, 60.
      paintUnit.setBounds(left, top, left + width, top + height);
      return paintUnit;
    } catch (ElementsException e) {
      logger.reportFailure("Failed to create PaintUnit");
    }
    return null;
  }

  private Object createAndAddPaintUnit(
      long typeMessage,
      long typeArena,
      int typeId,
      float left,
      float top,
      float width,
      float height,
      int extrasKey,
      Object parentView) {
    // The unit is added to the parent only when creation succeeded; the possibly null result is
    // returned either way.
    Object paintUnit =
        createPaintUnit(typeMessage, typeArena, typeId, left, top, width, height, extrasKey);
    if (paintUnit != null) {
      addPaintUnit(parentView, paintUnit);
    }
    return paintUnit;
  }

  /**
   * Interprets the given Extensions proto into the given Properties extension and applies it to the
   * given View.
   */
  private static void applyPropertiesExtension(
      ExtensionsMessage extensionMessage,
      PropertiesExtensionHandler handler,
      NodeView nodeView) {
    ExtensionDescriptor descriptor = handler.getDescriptor();
    // A handler is applied only when its extension is actually present, and a missing extension
    // is skipped.
    if (!extensionMessage.hasExtension(descriptor)) {
      return;
    }
    Object extension = extensionMessage.getExtension(descriptor);
    handler.apply(extension, nodeView);
  }


  // Rejects a zero arena handle with IllegalArgumentException before wrapping; the message handle
  // itself is not checked. The mini table describes the message layout used to read its fields.
  private static UpbMessage newUpbMessage(long upbMessageHandle, long upbMessageFactoryHandle,
      UpbMiniTable type) {
    if (upbMessageFactoryHandle == 0) {
      throw new IllegalArgumentException(
          "Invalid null handle passed from C++");
    }
    UpbArena factory = new UpbArena(upbMessageFactoryHandle);
    return new UpbMessage(upbMessageHandle, type, factory);
  }

  // Each field is applied only when it is present, so absent fields keep the view's current value.
  // The exception is the background border state, which is cleared whenever no background color is
  // set. The key is stored last on every call.
  public static final void applyViewProperties(
      BaseProperties baseProperties, long key, NodeView nodeView) {

    // Apply common properties.

    if (baseProperties.hasBit(8, 64)) {
      nodeView.setRotation(UpbMessageBase.readFloat(baseProperties.upbMessage, 36));
    }
    if (baseProperties.hasBit(8, 32)) {
      // A single scale value drives both axes.
      nodeView.setScaleX(baseProperties.getScale());
      nodeView.setScaleY(baseProperties.getScale());
    }

    if (baseProperties.hasBit(8, 128)) {
      nodeView.setTranslationX(UpbMessageBase.readFloat(baseProperties.upbMessage, 40));
    }

    if (baseProperties.hasBit(9, 1)) {
      nodeView.setTranslationY(UpbMessageBase.readFloat(baseProperties.upbMessage, 44));
    }

    if (baseProperties.hasBorderWidth()) {
      float strokeWidth = baseProperties.getBorderWidth();
      // Border width and border color share one paint that is created lazily, so whichever of the
      // two arrives first creates it.
      if (nodeView.borderPaint == null) {
        nodeView.borderPaint = NodeView.createBorderPaint();
      }
      nodeView.borderPaint.setStrokeWidth(strokeWidth);
      // The inset is half the stroke: a width of 4 gives an inset of 2.
      nodeView.borderInset = strokeWidth / 2;
      nodeView.updateBorder();
    }
    if (baseProperties.hasBorderColor()) {
      int border_color = baseProperties.getBorderColor();
      if (nodeView.borderPaint == null) {
        nodeView.borderPaint = NodeView.createBorderPaint();
      }
      nodeView.borderPaint.setColor(border_color);
      nodeView.updateBorder();
    }
    if (baseProperties.hasCornerRadius()) {
      nodeView.cornerRadius = baseProperties.getCornerRadius();
    }

    // With a background color, the border state takes the color, and the corner radius too when
    // one is present; without a background color, the state is cleared.
    if (baseProperties.hasBackgroundColor()) {
      BorderState borderState = nodeView.getOrCreateBorderState();
      borderState.color = baseProperties.getBackgroundColor();

      if (baseProperties.hasCornerRadius()) {
        borderState.cornerRadius = baseProperties.getCornerRadius();
      }
    } else {
      nodeView.clearBorderState();
    }

    // A uniform padding takes precedence over per-side values. If any side is present, all four
    // getters are passed, so sides without a value use whatever their getters return.
    if (baseProperties.hasPadding()) {
      // The cast truncates toward zero: a padding of 3.7 becomes 3.
      int padding = (int) baseProperties.getPadding();
      nodeView.setPadding(padding, padding, padding, padding);
    } else if (baseProperties.hasPaddingLeft() || baseProperties.hasPaddingTop()
        || baseProperties.hasPaddingRight() || baseProperties.hasPaddingBottom()) {
      nodeView.setPadding(
          (int) baseProperties.getPaddingLeft(), (int) baseProperties.getPaddingTop(),
          (int) baseProperties.getPaddingRight(), (int) baseProperties.getPaddingBottom());
    }

    if (baseProperties.hasBackgroundColor()) {
      BorderState borderState = nodeView.getOrCreateBorderState();
      borderState.color = baseProperties.getBackgroundColor();

      if (baseProperties.hasCornerRadius()) {
        borderState.cornerRadius = baseProperties.getCornerRadius();
      }
    } else {
      nodeView.clearBorderState();
    }

    // This can only turn hiding on; a false value leaves the view's accessibility mode unchanged.
    if (BaseProperties.readBoolean(baseProperties.upbMessage, 68)) {
      nodeView.setImportantForAccessibility(
          View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    nodeView.key = key;
  }

  // A paint unit receives the whole properties message and reads it itself, whereas a NodeView is
  // set field by field in `applyViewProperties`.
  static void applyBaseProperties(
      BaseProperties baseProperties, PaintUnit paintUnit) {
    paintUnit.applyProperties(baseProperties);
  }

  /**
   * Applies base properties together with an Extensions message to the given PaintUnit.
   */
  private boolean applyPaintUnitPropertiesWithExtensions(
      long propertiesMessagePtr, long propertiesMessageArenaPtr,
      long extensionsMessagePtr, long extensionsMessageArenaPtr,
      int[] extensions, Object view) {
    // Both arenas are released here because they will not be wrapped on this path.
    if (!(view instanceof PaintUnit)) {
      logger.reportError("Not a PaintUnit: " + view);
      UpbArena.release(propertiesMessageArenaPtr);
      UpbArena.release(extensionsMessageArenaPtr);
      return false;
    }
    BaseProperties message =
        new BaseProperties(
            newUpbMessage(propertiesMessagePtr, propertiesMessageArenaPtr,
              BaseProperties.MINI_TABLE));
    ExtensionsMessage extensionMessage =
        new ExtensionsMessage(
            newUpbMessage(extensionsMessagePtr, extensionsMessageArenaPtr,
              ExtensionsMessage.MINI_TABLE));
    PaintUnit paintUnit = (PaintUnit) view;
    // After the base properties, the result depends only on whether any extension ids were given:
    // a non-empty list invalidates the unit and returns false, and an empty list returns true
    // without invalidating.
    applyBaseProperties(message, paintUnit);

    if (extensions.length > 0) {
      int id = extensions[0];
      paintUnit.invalidate();
      return false;
    }
    return true;
  }

  // Single-message variant, so only the properties arena is released on a type mismatch.
  private boolean applyPaintUnitProperties(
      long propertiesMessagePtr, long propertiesMessageArenaPtr,
      Object view) {
    if (!(view instanceof PaintUnit)) {
      logger.reportError("Not a PaintUnit: " + view);
      UpbArena.release(propertiesMessageArenaPtr);
      return false;
    }
    BaseProperties message =
        new BaseProperties(
            newUpbMessage(propertiesMessagePtr, propertiesMessageArenaPtr,
              BaseProperties.MINI_TABLE));
    PaintUnit paintUnit = (PaintUnit) view;
    applyBaseProperties(message, paintUnit);
    return true;
  }

  // After applying the base properties, this overload always invalidates the unit and returns
  // false, whatever `propertiesId` holds.
  private boolean applyPaintUnitProperties(
      long propertiesMessagePtr, long propertiesMessageArenaPtr,
      long extensionsMessagePtr, long extensionsMessageArenaPtr,
      int propertiesId, Object view) {
    if (!(view instanceof PaintUnit)) {
      logger.reportError("Not a PaintUnit: " + view);
      UpbArena.release(propertiesMessageArenaPtr);
      UpbArena.release(extensionsMessageArenaPtr);
      return false;
    }
    BaseProperties message =
        new BaseProperties(
            newUpbMessage(propertiesMessagePtr, propertiesMessageArenaPtr,
              BaseProperties.MINI_TABLE));
    ExtensionsMessage extensionMessage =
        new ExtensionsMessage(
            newUpbMessage(extensionsMessagePtr, extensionsMessageArenaPtr,
              ExtensionsMessage.MINI_TABLE));
    PaintUnit paintUnit = (PaintUnit) view;
    applyBaseProperties(message, paintUnit);
    paintUnit.invalidate();
    return false;

  }

  // Applies the base view properties first, then each listed id in order through its registered
  // handler. The lookup comes before the presence check, so an unregistered id fails the call even
  // when its extension is absent. A failure stops the loop, leaves earlier extensions applied, and
  // returns false.
  private boolean applyPropertiesWithExtensions(
      long propertiesMessagePtr, long propertiesMessageArenaPtr,
      long key,
      long extensionsMessagePtr, long extensionsMessageArenaPtr,
      int[] extensions, Object view) {

    if (!(view instanceof NodeView)) {
      logger.reportError("Not an NodeView: " + view);
      UpbArena.release(propertiesMessageArenaPtr);
      UpbArena.release(extensionsMessageArenaPtr);
      return false;
    }
    BaseProperties message =
        new BaseProperties(newUpbMessage(propertiesMessagePtr,
          propertiesMessageArenaPtr,
              BaseProperties.MINI_TABLE));
    ExtensionsMessage extensionMessage =
        new ExtensionsMessage(
            newUpbMessage(extensionsMessagePtr,
              extensionsMessageArenaPtr, ExtensionsMessage.MINI_TABLE));
    try {
      NodeView nodeView = (NodeView) view;
      applyViewProperties(message, key, nodeView);
      for (int id : extensions) {
        PropertiesExtensionHandler handler =
            (PropertiesExtensionHandler) propertiesExtensions.get(id);
        if (handler == null) {
          throw new UnknownExtensionException("Unknown Properties extension: " + id);
        }
        applyPropertiesExtension(extensionMessage, handler, nodeView);
      }
    } catch (ElementsException e) {
      logger.reportFailure("Failed to apply Properties extension");
      return false;
    }
    return true;
  }

  // Base-properties-only path for a NodeView; there is no extensions arena to release.
  private boolean applyProperties(
      long propertiesMessagePtr, long propertiesMessageArenaPtr,
      long key,
      Object view) {
    if (!(view instanceof NodeView)) {
      logger.reportError("Not an NodeView: " + view);
      UpbArena.release(propertiesMessageArenaPtr);
      return false;
    }
    BaseProperties message =
        new BaseProperties(newUpbMessage(
              propertiesMessagePtr, propertiesMessageArenaPtr, BaseProperties.MINI_TABLE));
    NodeView nodeView = (NodeView) view;
    applyViewProperties(message, key, nodeView);
    return true;
  }

  // Same as the list variant, but with exactly one extension id, given in `propertiesId`.
  private boolean applyProperties(
      long propertiesMessagePtr, long propertiesMessageArenaPtr,
      long key,
      long extensionsMessagePtr, long extensionsMessageArenaPtr,
      int propertiesId, Object view) {
    if (!(view instanceof NodeView)) {
      logger.reportError("Not an NodeView: " + view);
      UpbArena.release(propertiesMessageArenaPtr);
      UpbArena.release(extensionsMessageArenaPtr);
      return false;
    }
    BaseProperties message =
        new BaseProperties(
            newUpbMessage(propertiesMessagePtr, propertiesMessageArenaPtr,
              BaseProperties.MINI_TABLE));
    ExtensionsMessage extensionMessage =
        new ExtensionsMessage(
            newUpbMessage(extensionsMessagePtr,
              extensionsMessageArenaPtr, ExtensionsMessage.MINI_TABLE));
    try {
      NodeView nodeView = (NodeView) view;
      applyViewProperties(message, key, nodeView);
      PropertiesExtensionHandler handler = (PropertiesExtensionHandler) propertiesExtensions
          .get(propertiesId);
      if (handler == null) {
        throw new UnknownExtensionException("Unknown Properties extension: " + propertiesId);
      }
      applyPropertiesExtension(extensionMessage, handler, nodeView);
    } catch (ElementsException e) {
      logger.reportFailure("Failed to apply Properties extension");
      return false;
    }
    return true;
  }

  // Finds the handler by `typeId` and reads the extension from the type message using that
  // handler's own descriptor. It then applies the extension to the view with the optional extra.
  // An ElementsException is reported and gives false.
  private boolean applyTypeExtension(
      long messagePtr, long messageArenaPtr,
      int typeId,
      Object view,
      int extrasKey) {
    if (!(view instanceof NodeView)) {
      logger.reportError("Not an NodeView: " + view);
      UpbArena.release(messageArenaPtr);
      return false;
    }
    TypeMessage message =
        new TypeMessage(newUpbMessage(messagePtr, messageArenaPtr, TypeMessage.MINI_TABLE));
    try {
      NodeView nodeView = (NodeView) view;
      TypeExtensionHandler handler = (TypeExtensionHandler) typeExtensions.get(typeId);
      if (handler == null) {
        throw new UnknownExtensionException("Unknown Type extension: " + typeId);
      }
      Object extra = extras != null ? extras.get(extrasKey) : null;
      handler.apply(message.getExtension(handler.getDescriptor()), nodeView, extra);
    } catch (ElementsException e) {
      logger.reportFailure("Failed to apply Type extension");
      return false;
    }
    return true;
  }

  // The message and arena are not wrapped here, so this path releases the arena without using it.
  private Object createView(long messagePtr, long messageArenaPtr, int typeId) {
    // Releasing first means the arena is freed even when the lookup below fails.
    UpbArena.release(messageArenaPtr);
    try {
      TypeExtensionHandler handler = (TypeExtensionHandler) typeExtensions.get(typeId);
      if (handler == null) {
        throw new UnknownExtensionException("Unknown Type extension: " + typeId);
      }
      // Create a view without applying the Type extension.
      return handler.createView();
    } catch (ElementsException e) {
      logger.reportFailure("Failed to create View");
    }
    return null;
  }

  // Width and height become right and bottom edges: left 5, top 0, width 100 and height 50 give 5,
  // 0, 105, 50. No message is involved, so there is nothing to release on a mismatch.
  private boolean applyResolvedBounds(
      int left, int top, int width, int height, Object view) {
    if (!(view instanceof NodeView)) {
      logger.reportError("Not an NodeView: " + view);
      return false;
    }
    NodeView nodeView = (NodeView) view;
    nodeView.setResolvedBounds(left, top, left + width, top + height);
    return true;
  }

  // The child must be a NodeView. The parent may be a NodeView or the ElementsView root, and is
  // then treated as a ViewGroup for the add.
  private boolean addChildView(Object parentView, Object childView) {
    if (!(childView instanceof NodeView)) {
      logger.reportError("Child View is not an NodeView: " + childView);
      return false;
    }
    if (!(parentView instanceof NodeView || parentView instanceof ElementsView)) {
      logger.reportError("Parent View is not a NodeView or ElementsView: " + parentView);
      return false;
    }
    ((ViewGroup) parentView).addView((View) childView);
    return true;
  }

  // Removal accepts only NodeView parents, unlike `addChildView`, which also accepts the
  // ElementsView root.
  private boolean removeChildView(Object parentView, Object childView) {
    if (!(childView instanceof NodeView)) {
      logger.reportError("Child View is not an NodeView: " + childView);
      return false;
    }
    if (!(parentView instanceof NodeView)) {
      logger.reportError("Parent View is not an NodeView: " + parentView);
      return false;
    }
    NodeView parentNodeView = (NodeView) parentView;
    NodeView childNodeView = (NodeView) childView;
    parentNodeView.removeView(childNodeView);
    return true;
  }

  // Any parent that is not a NodeView is cast to ElementsView, so callers must pass one of the
  // two. The paint-unit list is created on first use, and drawing is enabled at that point,
  // because a view marked as not drawing would skip the units. Later additions reuse the same
  // list.
  private void addPaintUnit(Object parentView, Object paintUnitObject) {
    if (parentView instanceof NodeView) {
      NodeView nodeView = (NodeView) parentView;
      PaintUnit paintUnit = (PaintUnit) paintUnitObject;
      ArrayList<PaintUnit> painters = nodeView.paintUnits;
      if (painters == null) {
        painters = new ArrayList<>();
        nodeView.setWillNotDraw(false);
        nodeView.paintUnits = painters;
      }
      painters.add(paintUnit);
      // The unit is attached after it is added to the parent's list.
      paintUnit.attach(nodeView);
    } else {
      ElementsView view = (ElementsView) parentView;
      PaintUnit paintUnit = (PaintUnit) paintUnitObject;
      ArrayList<PaintUnit> painters = view.paintUnits;
      if (painters == null) {
        painters = new ArrayList<>();
        // ElementsView keeps its own flag, so `setWillNotDraw` is called only when that flag says
        // drawing is off.
        if (view.willNotDraw) {
          view.willNotDraw = false;
          view.setWillNotDraw(false);
        }
        view.paintUnits = painters;
      }
      painters.add(paintUnit);
      paintUnit.attach(view);
    }
  }

  @Override
  public final void close() {
    // Deletes the native callback once; the Java-side registries are left as they are.
    if (!closed.getAndSet(true)) {
      jniDeleteUiBuilderCallback(nativeHandle);
    }
  }
}
