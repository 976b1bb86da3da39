/*
 * Puts several unrelated one-argument functions behind one Function, and apply picks the behaviour
 * from a case number fixed at construction. Cases 0 and 2 send the stored key code and KeyEvent to
 * a KeyDispatcher. Case 3 asks a component and then a fallback handler whether the key is handled,
 * case 1 turns cinematic image info into a blurred background, and the remaining case renders a
 * converted element. The fields context, owner and keyCode mean different things per case, so a
 * caller must build the instance with the objects its case casts to.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Size;
import android.view.KeyEvent;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MultiFunction implements Function {
    private final int caseId;

    /**
     * General form: for case 1, owner and keyCode feed the renderer helper and context goes to the
     * color resolver; for the element case, context is the element source and owner the Optional
     * handed to the renderer.
     */
    public MultiFunction(Object context, Object owner, int keyCode1, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.owner = owner;
        this.keyCode = keyCode1;
    }


    /**
     * Key form used by the dispatch cases, where context is the KeyEvent that goes with keyCode.
     */
    public MultiFunction(KeyDispatcher owner, int keyCode1, KeyEvent context, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.keyCode = keyCode1;
        this.context = context;
    }

    public final Object context;
    public final Object owner;
    public final int keyCode;

    /**
     * Every branch returns the same desugared default composition, so the case number has no
     * effect here.
     */
    @Override
    public final Function andThen(Function argument1) {
        final int index = caseId;
        switch (index) {
            case 0:
               return Function$_CC.$default$andThen(this, argument1);
            case 1:
                return Function$_CC.$default$andThen(this, argument1);
            case 2:
                return Function$_CC.$default$andThen(this, argument1);
            case 3:
                return Function$_CC.$default$andThen(this, argument1);
            default:
        }
        return Function$_CC.$default$andThen(this, argument1);
    }

    /**
     * The argument compat is cast per case: a key-handling component, cinematic image info, or an
     * element renderer.
     */
    @Override
    public final Object apply(Object compat) {
        final int i = caseId;
        boolean flag = false;
        switch (i) {
            case 0: {
                KeyHandlingComponent input = (KeyHandlingComponent) compat;
                KeyEvent keyEvent = (KeyEvent) this.context;
                return ((KeyDispatcher) this.owner).dispatchKey(keyCode, keyEvent, input);
            }
            case 1: {
                CinematicImageInfo targetFrameCallback2 = (CinematicImageInfo) compat;
                Optional result = targetFrameCallback2.imageData;
                // Its payload and intArg are read below as the renderer and the frame index.
                UncheckedBlockStmt biFunction = new UncheckedBlockStmt(this.owner, this.keyCode, 1);
                // If the image data is absent, result stays empty, and both the drawable and the
                // frame passed to CinematicBackground come out empty.
                if (true == result.isPresent()) {
                    Object imageData = result.get();
                    Object rendererObject = biFunction.payload;
                    int frameIndex = biFunction.intArg;
                    CinematicContainerImageData thumbnailImageData = (CinematicContainerImageData) imageData;
                    Size originalImageSize = thumbnailImageData.originalImageSize;
                    float imageWidth = originalImageSize.getWidth();
                    float imageHeight = originalImageSize.getHeight();
                    Bitmap backgroundImage = thumbnailImageData.backgroundImage;
                    // Scale the thumbnail to a fixed height of 89px, keeping its aspect ratio.
                    int round = Math.round(imageWidth / imageHeight * 89.0F);
                    // For a 1920×1080 original, 1920/1080×89 ≈ 158.2 rounds to 158, giving a
                    // 158×89 target.
                    Size scaledSize = new Size(round, 89);
                    BlurredBackgroundRenderer renderer = (BlurredBackgroundRenderer) rendererObject;
                    ShortsCreationHelper firstBuffer = renderer.firstBuffer;
                    // Both buffers are created lazily, and again if any of the three references is
                    // null; currentBuffer is set to the first so that the flip below moves drawing
                    // to the second.
                    if (firstBuffer == null || renderer.secondBuffer == null || renderer.currentBuffer == null) {
                        renderer.firstBuffer = new ShortsCreationHelper((byte[]) null);
                        renderer.secondBuffer = new ShortsCreationHelper((byte[]) null);
                        firstBuffer = renderer.firstBuffer;
                        renderer.currentBuffer = firstBuffer;
                    }
                    // Alternate between the two buffers.
                    renderer.currentBuffer = renderer.currentBuffer == firstBuffer ? renderer.secondBuffer : firstBuffer;
                    renderer.currentBuffer.eraseBitmaps(frameIndex);
                    ShortsCreationHelper buffer = renderer.currentBuffer;
                    Bitmap backgroundBitmap = (Bitmap) buffer.primary;
                    int width = backgroundBitmap.getWidth();
                    int height = backgroundBitmap.getHeight();
                    // The scaled image is centred: a 200×100 buffer and a 158×89 image give a left
                    // offset of 21 and a top offset of 5.5.
                    int widthDelta = width - scaledSize.getWidth();
                    int heightDelta = height - scaledSize.getHeight();
                    float left2 = widthDelta / 2.0F;
                    float top2 = heightDelta / 2.0F;
                    RectF destFrame = new RectF(left2, top2, scaledSize.getWidth() + left2, scaledSize.getHeight() + top2);
                    Rect sourceRect = new Rect(0, 0, originalImageSize.getWidth(), originalImageSize.getHeight());
                    ((Canvas) buffer.secondary).drawBitmap(backgroundImage, sourceRect, destFrame, null);
                    Object tertiary = buffer.tertiary;
                    // primary holds the destination frame, and secondary holds the buffer's
                    // tertiary bitmap, which receives the blur and becomes the drawable below.
                    PairHolder pairHolder = new PairHolder((Object) destFrame, tertiary, (short[]) null);
                    ExperimentFlagReader targetFrames = renderer.flags;
                    // flag is still false here, so the blur flag is true only when flags exist and
                    // the flag at that offset reads true.
                    boolean blurFlag = targetFrames != null && targetFrames.getBooleanAtOffset(368, 45807340L, false) ? true : flag;
                    Context blurContext = renderer.context;
                    Object currentBitmap = renderer.currentBuffer.primary;
                    Bitmap blurTarget = (Bitmap) pairHolder.secondary;
                    BitmapBlur.blurBitmap(blurContext, (Bitmap) currentBitmap, blurTarget, 25.0F, blurFlag);
                    result = Optional.ofNullable(pairHolder);
                }
                // Its source is read below as an ActivityHolder whose activity supplies the
                // Resources for the BitmapDrawable.
                FabColorResolver vector = new FabColorResolver(this.context, 3);
                Optional gradientDrawable;
                if (true != result.isPresent()) {
                    gradientDrawable = result;
                } else {
                    Object holder = result.get();
                    Object activityHolder = vector.source;
                    Object bitmap = ((PairHolder) holder).secondary;
                    gradientDrawable = Optional.ofNullable(new BitmapDrawable(
                            ((Activity) ((ActivityHolder) activityHolder).activity).getResources(), (Bitmap) bitmap));
                }
                // The second optional carries the destination rectangle used when drawing the
                // thumbnail.
                Optional optional = true == result.isPresent() ? Optional.ofNullable(((PairHolder) result.get()).primary) : result;
                return new CinematicBackground(gradientDrawable, optional, targetFrameCallback2.flatScrimColor, targetFrameCallback2.scrimGradientTopColor);
            }
            case 2: {
                KeyHandlingComponent input2 = (KeyHandlingComponent) compat;
                KeyEvent keyEvent2 = (KeyEvent) this.context;
                return ((KeyDispatcher) this.owner).dispatchKeyShortcut(keyCode, keyEvent2, input2);
            }
            case 3: {
                KeyHandlingComponent input3 = (KeyHandlingComponent) compat;
                // The fallback handler is consulted only when the component does not consume the
                // key; if either one handles it, the result is true.
                if (!input3.consumesKey(keyCode)) {
                    KeyEvent keyEvent3 = (KeyEvent) this.context;
                    if (((KeyRouter) this.owner).fallbackHandler.handleKey(keyCode, keyEvent3)) {
                        flag = true;
                    }
                } else {
                    flag = true;
                }
                return flag;
            }
            default: {
                ElementSource source = (ElementSource) this.context;
                Object element = source.element;
                ElementRenderer elementRenderer = (ElementRenderer) compat;
                // The element and its context are both converted before rendering; owner is passed
                // as the Optional argument and keyCode as the int.
                RenderedElement renderedElement = (RenderedElement) ProtoConverters.ELEMENT_CONVERTER.convert(element);
                Object elementContext = source.context;
                Optional contextOptional = Optional.of((ElementContext) ProtoConverters.CONTEXT_CONVERTER.convert(elementContext));
                return elementRenderer.render(renderedElement, contextOptional, (Optional) this.owner, keyCode);
            }
        }
    }

    /**
     * As in andThen, each case returns the same default composition.
     */
    @Override
    public final Function compose(Function argument1) {
        switch (caseId) {
            case 0:
                return Function$_CC.$default$compose(this, argument1);
            case 1:
                return Function$_CC.$default$compose(this, argument1);
            case 2:
                return Function$_CC.$default$compose(this, argument1);
            case 3:
                return Function$_CC.$default$compose(this, argument1);
            default:
                return Function$_CC.$default$compose(this, argument1);
        }

    }
}
