/*
 * Maps one stream value to the next step by one of three paths chosen by caseId. Path 0 turns an
 * optional cinematic container input into a blurred background result. Path 1 builds a filtered
 * downloads playlist request from a downloads response, and any other value wraps a Pair in a
 * PairCommandTask. The owner, keyCode and context fields are cast to different types in each path,
 * so the caller must supply the types its path expects. The blur path keeps state on a
 * BackgroundBlurRenderer across calls: two canvas buffers that it alternates between.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Pair;
import android.util.Size;

import j$.util.Optional;

public final class CinematicContainerFunction implements bvgd {
    /**
     * Selects the branch in a: 0 for the cinematic background, 1 for the downloads request,
     * anything else for the pair command.
     */
    private final int caseId;
    public final Object owner;
    public final int keyCode;
    public final Object context;

    public CinematicContainerFunction(Object owner, int keyCode, Object context, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.keyCode = keyCode;
        this.context = context;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order and static
     * types differ.
     */
    public CinematicContainerFunction(WatchStreamHolder owner, BackgroundBlurRenderer context, int keyCode, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.keyCode = keyCode;
    }

    @Override
    public final Object a(Object input) {
        boolean z = false;
        if (caseId != 0) {
            if (caseId != 1) {
                // Default branch: owner must be a MultiCommandHandler2 and context a
                // CommandOptions, and keyCode is forwarded unchanged to the task.
                Pair pair = (Pair) input;
                PairCommandTask task = new PairCommandTask((MultiCommandHandler2) owner, pair, keyCode, (CommandOptions) context, 0);
                return bvdo.q(task);
            }
            DownloadsDataResponse downloadsDataResponse = (DownloadsDataResponse) input;
            // A keyCode of -1 is forwarded as -1; otherwise the entity count is subtracted, e.g.
            // keyCode 10 with 3 downloaded entities gives 7, and a keyCode below the list size
            // gives a negative value.
            int filteredCount = keyCode != -1 ? keyCode - downloadsDataResponse.downloadedEntities.size() : -1;
            Object contextChanged = context;
            PlaylistRepositoryImpl playlistRepositoryImpl = (PlaylistRepositoryImpl) owner;
            InfoChipStateBuilder infoChipStateBuilder = DownloadsDataRequest.newBuilder();
            infoChipStateBuilder.setActionTextValue((DownloadsFilter) contextChanged);
            infoChipStateBuilder.setIconResource(filteredCount);
            PlaylistSortOrder playlistSortOrder = PlaylistSortOrder.NONE;
            infoChipStateBuilder.setTitleTextEnum(playlistSortOrder);
            boolean booleanAtOffset = (((ExperimentFlagReader) playlistRepositoryImpl.sessionProvider).getBooleanAtOffset(57, 45703809L, false));
            infoChipStateBuilder.setFullscreenFlag(booleanAtOffset);
            DownloadsDataRequest buildNewSchema = infoChipStateBuilder.buildNewSchema();
            // The original response is captured in the DownloadsResponseMapper passed to x, so the
            // mapping step has it alongside what the filtered playlist flowable emits.
            return ((PlaylistRepository) playlistRepositoryImpl.accountProvider).getFilteredPlaylistFlowable(buildNewSchema).x(new DownloadsResponseMapper(downloadsDataResponse, 0));
        }
        Object credentialsProvider = this.owner;
        Object playerEnvironment = this.context;
        Optional maybePageTemplates = (Optional) input;
        MultiFunction multiFunction = new MultiFunction(credentialsProvider, playerEnvironment, keyCode, 1);
        // An empty input is returned as the same empty Optional, skipping all drawing and leaving
        // the renderer's buffers untouched.
        if (true != maybePageTemplates.isPresent()) {
            return maybePageTemplates;
        }
        Object iterator = maybePageTemplates.get();
        // Values read back from the MultiFunction: its owner becomes the blur renderer through
        // SwitchFunctionCap2, and its context supplies the host Activity whose resources back the
        // drawable.
        Object obj = multiFunction.context;
        Object obj2 = multiFunction.owner;
        int switchKeyCode = multiFunction.keyCode;
        CinematicContainerInput cinematicContainerInput = (CinematicContainerInput) iterator;
        Optional optional = cinematicContainerInput.imageData;
        SwitchFunctionCap2 switchFunction = new SwitchFunctionCap2(obj2, switchKeyCode, 1);
        if (true == optional.isPresent()) {
            Object imageValue = optional.get();
            Object renderer = switchFunction.owner;
            int bufferArgument = switchFunction.keyCode;
            CinematicContainerImageData imageData = (CinematicContainerImageData) imageValue;
            Size originalSize = imageData.originalImageSize;
            float originalWidth = originalSize.getWidth();
            float originalHeight = originalSize.getHeight();
            Bitmap backgroundImage = imageData.backgroundImage;
            // Scale to a fixed height of 89 pixels, keeping the aspect ratio.
            int round = Math.round(originalWidth / originalHeight * 89.0F);
            // For a 1920x1080 original, 1920 / 1080 * 89 = 158.2, which rounds to 158 and gives a
            // 158x89 target.
            Size size = new Size(round, 89);
            BackgroundBlurRenderer blurRenderer = (BackgroundBlurRenderer) renderer;
            BitmapCanvasBuffer firstBuffer = blurRenderer.firstBuffer;
            // Both buffers are created together if any of the three references is missing, and
            // currentBuffer starts at the first, so the flip below makes the very first draw use
            // the second buffer.
            if (firstBuffer == null || blurRenderer.secondBuffer == null || blurRenderer.currentBuffer == null) {
                blurRenderer.firstBuffer = new BitmapCanvasBuffer((byte[]) null);
                blurRenderer.secondBuffer = new BitmapCanvasBuffer((byte[]) null);
                firstBuffer = blurRenderer.firstBuffer;
                blurRenderer.currentBuffer = firstBuffer;
            }
            // Alternate between the two buffers on each call.
            blurRenderer.currentBuffer = blurRenderer.currentBuffer == firstBuffer ? blurRenderer.secondBuffer : firstBuffer;
            blurRenderer.currentBuffer.prepare(bufferArgument);
            BitmapCanvasBuffer buffer = blurRenderer.currentBuffer;
            Bitmap bufferBitmap = (Bitmap) buffer.bitmap;
            int bufferWidth = bufferBitmap.getWidth();
            int bufferHeight = bufferBitmap.getHeight();
            // The scaled image is centred in the buffer; e.g. a 200x100 buffer with a 158x89
            // target gives left 21 and top 5.5, so the destination is (21, 5.5, 179, 94.5). A
            // buffer smaller than the target gives negative offsets, and the image is clipped on
            // both sides.
            int horizontalSpace = bufferWidth - size.getWidth();
            int verticalSpace = bufferHeight - size.getHeight();
            float left;
            float top;
            RectF destination = new RectF(left = horizontalSpace / 2.0F, top = verticalSpace / 2.0F, size.getWidth() + left, size.getHeight() + top);
            // The source rectangle covers the full original size, so drawBitmap scales the whole
            // image into the destination rectangle.
            Rect source = new Rect(0, 0, originalSize.getWidth(), originalSize.getHeight());
            ((Canvas) buffer.canvas).drawBitmap(backgroundImage, source, destination, null);
            Object output = buffer.output;
            // Pairs the destination rectangle with the buffer's output; the rectangle later
            // becomes the result's bitmap rect and the output is the blur target.
            ObjectPair drawnPair = new ObjectPair((Object) destination, output, (short[]) null);
            ExperimentFlagReader flags = blurRenderer.flags;
            // True only when the renderer has a flag reader and that reader reports the flag; with
            // a null reader it stays at z, which is false.
            boolean flagEnabled = flags != null && flags.getBooleanAtOffset(368, 45807340L, false) ? true : z;
            Context rendererContext = blurRenderer.context;
            Object currentBitmap = blurRenderer.currentBuffer.bitmap;
            Bitmap blurTarget = (Bitmap) drawnPair.second;
            // Blurs from the buffer's bitmap, which now holds the drawn image, into the output
            // bitmap with 25.0F and the flag.
            BlurUtil.blur(rendererContext, (Bitmap) currentBitmap, blurTarget, 25.0F, flagEnabled);
            // From here optional holds the ObjectPair rather than the image data, and both derived
            // values below read from it.
            optional = Optional.ofNullable(drawnPair);
        }
        CapturedValueFunction drawableFunction = new CapturedValueFunction(obj, 3);
        Optional drawable;
        // With no image data both the drawable and the rectangle stay empty, but a result carrying
        // the scrim colors is still returned.
        if (true != optional.isPresent()) {
            drawable = optional;
        } else {
            Object pairValue = optional.get();
            Object holder = drawableFunction.value;
            Object blurred = ((ObjectPair) pairValue).second;
            drawable = Optional.ofNullable(new BitmapDrawable(((Activity) ((WatchStreamHolder) holder).host).getResources(), (Bitmap) blurred));
        }
        Optional bitmapRect = true == optional.isPresent() ? Optional.ofNullable(((ObjectPair) optional.get()).first) : optional;
        int flatScrimColor = cinematicContainerInput.flatScrimColor;
        int scrimGradientTopColor = cinematicContainerInput.scrimGradientTopColor;
        // Only the flat and top gradient colors go into the result, and the returned Optional is
        // present whenever the input was.
        return Optional.ofNullable(new CinematicBackgroundResult(drawable, bitmapRect, flatScrimColor, scrimGradientTopColor));
    }
}
