/*
 * Element component for an image node of type 4. It creates an AppCompatImageView-backed view, and
 * prepare builds per-node state from two optional action submessages read from the native model
 * plus three tinted drawables. bindView subscribes the view to state-store updates on the given
 * scheduler and sets a click listener. It accepts only a ChannelSectionState and returns false for
 * any other state object. The paint-unit methods only run ImageElementUtil checks and return null,
 * and both measure methods return the util's default sizes.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.Size;
import android.widget.ImageView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import libcore.io.Memory;

public final class ImageNodeSpec implements ElementsComponent {
    public final btxt servicesProvider;
    private final btxt configProvider;
    public final btxt dataProvider;
    public final bveq scheduler;
    public final boolean enabled;

    /**
     * Each provider and the scheduler are dereferenced, so a null argument fails here rather than
     * at bind time; enabled is stored as given.
     */
    public ImageNodeSpec(btxt servicesProvider, btxt configProvider, btxt dataProvider, bveq scheduler, boolean enabled) {
        servicesProvider.getClass();
        configProvider.getClass();
        dataProvider.getClass();
        scheduler.getClass();
        this.servicesProvider = servicesProvider;
        this.configProvider = configProvider;
        this.dataProvider = dataProvider;
        this.scheduler = scheduler;
        this.enabled = enabled;
    }

    @Override
    public final int typeId() {
        return 4;
    }

    @Override
    public final TypedField getExtension() {
        TypedField typedField = ImageNodeModel.extension;
        typedField.getClass();
        return typedField;
    }

    @Override
    public final NodeViewInterface createView(NodeTreeProcessor nodeTreeProcessor) {
        nodeTreeProcessor.getClass();
        // Each call builds a new image view from the processor's context.
        return new ChannelSectionViews(nodeTreeProcessor, new AppCompatImageView(nodeTreeProcessor.getServices().getContext()));
    }

    @Override
    public final PaintUnit createPaintUnit(NodeMessage nodeMessage, ElementsServices elementsServices) {
        // No paint unit is produced for this type; the checks are the only work.
        ImageElementUtil.checkNoPaintUnit(elementsServices);
        return null;
    }

    @Override
    public final PaintUnit createSizedPaintUnit(NodeMessage nodeMessage, ElementsServices elementsServices, float f, float f2, Object obj) {
        ImageElementUtil.checkNoPaintUnit(elementsServices);
        return null;
    }

    @Override
    public final PaintUnit createPlaceholderPaintUnit(ElementsServices elementsServices) {
        ImageElementUtil.checkNoPlaceholder(elementsServices);
        return null;
    }

    @Override
    public final boolean canBind(NodeMessage nodeMessage, NodeViewInterface nodeViewInterface) {
        ImageNodeModel model = (ImageNodeModel) nodeMessage;
        ChannelSectionViews views = (ChannelSectionViews) nodeViewInterface;
        model.getClass();
        views.getClass();
        // Any model and view pair can bind; the casts and getClass calls fail only on a wrong type
        // or null.
        return true;
    }

    @Override
    public final boolean updatePaintUnit(NodeMessage nodeMessage, PaintUnit paintUnit, Object obj) {
        // Always false, since there is never a paint unit to update.
        return false;
    }

    @Override
    public final boolean bindView(NodeViewInterface nodeViewInterface, Object nodeState) {
        ChannelSectionViews views = (ChannelSectionViews) nodeViewInterface;
        views.getClass();
        bvfb disposables = views.disposables;
        // d() runs on every bind, even when the state turns out unusable, before the new
        // subscription is added to the same container with e().
        disposables.d();
        ChannelSectionState state = nodeState instanceof ChannelSectionState ? (ChannelSectionState) nodeState : null;
        if (state != null) {
            ImageView imageView = views.imageView;
            btxt provider = servicesProvider;
            Context context = imageView.getContext();
            // The update stream comes from the state store at bind time and is observed on
            // scheduler; values go to MultiActionLambda mode 4 and errors to ErrorMapper.
            bvdu updates = ((ServiceRegistry) provider.oY()).stateStore().updates().ad().Z(scheduler);
            MultiActionLambda actionLambda = new MultiActionLambda(state, views, context, 4);
            Consumer6 consumer = new Consumer6(actionLambda, 3);
            ErrorMapper errorMapper = new ErrorMapper(0);
            disposables.e(updates.aI(consumer, new Consumer6(errorMapper, 4)));
            // The click listener captures this spec, the state, the views and the image view's
            // context.
            views.setOnClickListener(new ActionClickListener3(this, state, views, context, 3));
            return true;
        }
        return false;
    }

    @Override
    public final Size measure(NodeMessage nodeMessage, ElementsServices elementsServices, int i, int i2, boolean z, ResultHolder result) {
        return ImageElementUtil.defaultSize();
    }

    @Override
    public final Size measureWithContext(NodeMessage nodeMessage, ElementsServices elementsServices, int i, int i2, boolean z, ResultHolder result, MessageList messageList, Object obj, ElementsConfig elementsConfig) {
        return ImageElementUtil.defaultContextSize();
    }

    @Override
    public final boolean prepare(NodeMessage nodeMessage, ElementsServices elementsServices, MessageList messageList, int left, int i2, int i3, int i4, boolean z, UpbMessageWrapper2 wrapper, ResultHolder result, int i5) {
        ImageNodeModel model = (ImageNodeModel) nodeMessage;
        model.getClass();
        Context context = elementsServices.getContext();
        // Action wrappers are decoded lazily and cached on the model, so later prepare calls reuse
        // them.
        UpbMessageWrapper2 e = model.firstAction;
        // The byte at offset 8 of the native message holds the presence bits of both actions.
        if (e == null && (Memory.peekByte(model.nativePointer + 8) & 8) != 0) {
            // The submessage offset depends on RuntimeLayout.wideLayout: 24 normally, 72 in the
            // wide layout; the second action uses 28 and 80.
            model.firstAction = new UpbMessageWrapper2(model.readSubmessage(true != RuntimeLayout.wideLayout ? 24 : 72, SubmessageTypes.DEFAULT));
        }
        // The action ends as the cached wrapper when bit mask 8 is set or one was already cached,
        // else null; a presence byte of 0x10 leaves firstAction null but decodes secondAction.
        UpbMessageWrapper2 firstAction = model.firstAction == null ? EmptyExtension.INSTANCE : model.firstAction;
        if (model.firstAction == null && (Memory.peekByte(model.nativePointer + 8) & 8) == 0) {
            firstAction = null;
        }
        if (model.secondAction == null && (Memory.peekByte(model.nativePointer + 8) & 16) != 0) {
            model.secondAction = new UpbMessageWrapper2(model.readSubmessage(true != RuntimeLayout.wideLayout ? 28 : 80, SubmessageTypes.DEFAULT));
        }
        UpbMessageWrapper2 secondAction = model.secondAction == null ? EmptyExtension.INSTANCE : model.secondAction;
        if (model.secondAction == null && (Memory.peekByte(model.nativePointer + 8) & 16) == 0) {
            secondAction = null;
        }
        btxt provider = configProvider;
        Integer num = ((IconLoader) provider.oY()).getIconResource(IconType2.PRIMARY_ICON);
        Integer num2 = ((IconLoader) provider.oY()).getIconResource(IconType2.SECONDARY_ICON);
        // Returns false and leaves result untouched if either icon resource is missing.
        if (num == null || num2 == null) {
            return false;
        }
        Drawable vectorDrawable = context.getDrawable(num.intValue());
        Drawable drawable = context.getDrawable(num2.intValue());
        Drawable drawable2 = context.getDrawable(2131232972);
        int colorAttr = ThemeUtils.getColorAttr(context, 2130971496);
        // Each drawable is mutated before tinting, so the tint does not leak to other users of the
        // same drawable resource.
        if (vectorDrawable != null) {
            Drawable mutate = vectorDrawable.mutate();
            if (mutate != null) {
                mutate.setTint(colorAttr);
            }
        }
        if (drawable != null) {
            Drawable mutate2 = drawable.mutate();
            if (mutate2 != null) {
                mutate2.setTint(colorAttr);
            }
        }
        if (drawable2 != null) {
            Drawable mutate3 = drawable2.mutate();
            if (mutate3 != null) {
                mutate3.setTint(colorAttr);
            }
        }
        // Null drawables and null actions are passed through to the state as they are.
        result.value = new ChannelSectionState(vectorDrawable, drawable, drawable2, firstAction, secondAction);
        return true;
    }
}
