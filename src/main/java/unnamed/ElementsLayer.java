/*
 * Maintains one node of a layered drawing tree. It holds child paint units, optional background,
 * foreground and clip sublayers, a blur state and an offset-effect node, and draws them in the
 * order background, clip sublayer, units, foreground. F() reads a native message through Memory
 * peeks at fixed offsets and turns it into corner geometry, sublayers, blur, alpha, transform,
 * offset effect and clip settings, calling updateOutline() and setting dirty as needed. draw()
 * then takes one of three routes: a half-resolution blurred bitmap, a recorded RenderNode on
 * hardware canvases, or direct drawing under a hand-built matrix. Changes travel upward through
 * owner, and the static recordingDepth tells nested layers that an off-screen recording is under
 * way.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.FlagServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitLayer;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;
import com.google.android.libraries.multiplatform.elements.paintunit.ShaderUniformReader;

import j$.util.Objects;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import libcore.io.Memory;

/**
 * Represents a layer in the Elements tree. This class is responsible for managing the properties
 * of the layer, such as its position, size, and visual effects. It also handles the rendering of
 * the layer, including the application of background, shadow, and clipping effects.
 */
public class ElementsLayer implements PaintUnitLayer {
    /**
     * Per-thread scratch objects, so updateOutline() and draw() do not allocate a Path or radii
     * array on every call. The Path is reset before each use, and the float array is handed to
     * CornerShape.computeRadii to fill.
     */
    private static final ThreadLocal pathPool = new PathThreadLocal();
    /**
     * Scratch array that receives per-corner radii from CornerShape.computeRadii in
     * updateOutline().
     */
    private static final ThreadLocal floatPool = new FloatArrayThreadLocal();
    /**
     * Counts nested recordings started by drawBlurred(). It is static and shared by every layer
     * and thread, so while it is above zero every layer's draw() skips its own RenderNode route
     * and draws straight into the recording canvas.
     */
    private static int recordingDepth = 0;

    /**
     * Releases the given bitmap, hardware buffer, image and, if present, image reader.
     *
     * @param cacheBitmap The bitmap to recycle.
     * @param imageReader The ImageReader to close, may be null.
     * @param image The Image to close.
     * @param renderBuffer The HardwareBuffer to close.
     */
    public static void recycleResources(
            Bitmap cacheBitmap,
            ImageReader imageReader,
            Image image,
            HardwareBuffer renderBuffer) {
        // Releases in the order bitmap, hardware buffer, image, reader. Only imageReader is
        // checked for null, so the other three arguments must be non-null or this throws.
        cacheBitmap.recycle();
        renderBuffer.close();
        image.close();
        if (imageReader != null) {
            imageReader.close();
        }
    }

    static boolean isRecording() {
        // Read by draw() to pick a route. It is only non-zero inside the try block of
        // drawBlurred(), whose finally always lowers it again.
        return recordingDepth > 0;
    }

    private final boolean needsCompositingLayer() {
        // Compositing is requested for a rounded or custom clip, for a Z rotation that is not a
        // multiple of 90 degrees, or when a byte read from the render config at a fixed offset is
        // zero. For the rotation test, 45 % 90 = 45 gives true and 180 % 90 = 0 gives false.
        return hasClipPath
                || (renderNode != null && renderNode.getRotationZ() % 90 != 0)
                || Memory.peekByte(FlagServices.getRenderConfig().address + 79L) == 0;
    }

    /**
     * Reused Outline built by updateOutline() in node-local coordinates (0,0 to width,height) and
     * attached to the render node.
     */
    private Outline outline;
    /**
     * Background sublayer, drawn first. F() creates it when bit 1 of byte 8 is set and sets it to
     * null when that bit is clear; iq() also creates it on demand.
     */
    private BackgroundLayer contentLayer;
    /**
     * Foreground sublayer carrying strokeWidth and color. drawShadow() draws it after the child
     * units, so it lies on top of them.
     */
    private ForegroundLayer shadowLayer;
    /**
     * Kept only while F() finds a non-filter uniform with a non-zero shader id and
     * clipLayer.parse() returns true; otherwise F() sets it to null.
     */
    public ClipLayer clipLayer;
    /**
     * Created lazily once F() parses a blur above 0.01. It holds the radius, invert mode, the
     * enabled, dirty, rendering and ready flags, a generation counter and the blurred bitmap.
     */
    public BlurState blurState;
    public boolean closed = false;
    /**
     * Child units in draw order. This is null until the first add, and j() resets it to null.
     */
    public ArrayList units;
    /**
     * Pixels when radiusIsRelative is false. Otherwise it is a fraction multiplied by width for x
     * and height for y.
     */
    private float cornerRadius;
    private boolean radiusIsRelative;
    /**
     * When non-null and either rounded or carrying a custom path, it decides the clip and outline
     * in place of cornerRadius.
     */
    private CornerShape shape;
    /**
     * Volatile so a change made on one thread is seen by the upward propagation methods on
     * another.
     */
    public volatile PaintUnitOwner owner;
    /**
     * Bounds in the owner's coordinates. Background, foreground and clip sublayers get the same
     * values through io().
     */
    private int left, right, top, bottom;
    /**
     * Created lazily by getRenderNode(). While it is null, draw() uses the direct route and
     * setBounds() asks for a rebuild on every change.
     */
    private RenderNode renderNode;
    private OffsetEffectState offsetState;
    /**
     * Built in absolute bounds coordinates, unlike outline, so a pure move still needs it rebuilt.
     */
    private Path clipPath;
    /**
     * True only for rounded or custom clips. A plain rectangle leaves it false, so
     * needsCompositingLayer() does not ask for compositing on its account.
     */
    private boolean hasClipPath;
    private boolean clipEnabled;
    /**
     * Forwarded to clipLayer by p(), and passed to each newly created clipLayer in F().
     */
    private boolean inputEnabled;

    /**
     * Set when recorded drawing must be redone. Every route of draw() clears it at its end.
     */
    private boolean dirty = false;
    /**
     * Stays -1 until ir() assigns an id. getUnitId() returns it.
     */
    public int layerId = -1;

    // -----------------------------------------------------------------------
    // Drawing
    // -----------------------------------------------------------------------

    private static final ThreadLocal matrixPool = new MatrixThreadLocal();
    /**
     * Scratch rect that updateOffsetPosition() maps through the node's matrix.
     */
    private static final ThreadLocal rectPool = new RectFThreadLocal();

    /**
     * Draws the layer's blurred bitmap, scheduling an asynchronous re-render of the content at half
     * resolution when the blur is dirty.
     */
    private void drawBlurred(Canvas canvas, boolean isTopLevel) {
        BlurState bs = blurState;
        // A layer without blur state draws nothing here; draw() only calls this when blurState
        // exists and is enabled.
        if (bs == null) return;

        int w = right - left;
        int h = bottom - top;
        // Empty or inverted bounds return before any blur state is touched.
        if (w <= 0 || h <= 0) return;
        // When is() reports false, the pending blur request is dropped by clearing dirty instead
        // of recording content.
        if (!is()) {
            bs.dirty = false;
            return;
        }

        // Without clipping, blurred pixels can spread past the bounds, so a margin of twice the
        // radius is kept on each side. For example, radius 10 gives mpad = ceil(20) = 20; with
        // clipping on, the margin is 0.
        int mpad = clipEnabled ? 0 : (int) Math.ceil(bs.radius + bs.radius);

        // The bitmap covers the padded area at half size, and never less than one pixel. For
        // w=200, h=100 and mpad 20, sW = round(240*0.5) = 120 and sH = round(140*0.5) = 70. The
        // pass radius is halved as well, so radius 10 gives 5.
        int sW = Math.max(1, Math.round((w + 2 * mpad) * 0.5f));
        int sH = Math.max(1, Math.round((h + 2 * mpad) * 0.5f));
        int dstPass = Math.max(1, Math.round(bs.radius * 0.5f));

        // A bitmap of another size cannot be reused. It is released and marked not ready, a new
        // render is requested, and the generation is bumped.
        if (bs.bitmap != null
                && (bs.bitmap.getWidth() != sW || bs.bitmap.getHeight() != sH)) {
            bs.releaseBitmap();
            bs.ready = false;

            bs.dirty = true;
            bs.generation++;
        }


        // A new recording starts only when the blur is dirty and no render is marked as in
        // progress.
        if (bs.dirty && !bs.rendering) {

            RenderNode mask = new RenderNode("BlurContent");
            mask.setPosition(0, 0, sW, sH);
            // Clipping to bounds is off so that nothing inside the padded area is cut from the
            // mask.
            mask.setClipToBounds(false);

            Canvas rc = mask.beginRecording(sW, sH);
            // Raising the counter makes nested layers drawn by drawUnits() draw directly into this
            // mask instead of replaying their own nodes.
            recordingDepth++;
            try {
                // The translate is given in layer coordinates and then halved by the scale. With
                // left 50 and mpad 20 it translates by -30, so x=30 (left minus margin) lands at
                // 0.
                rc.scale(0.5f, 0.5f);
                rc.translate(mpad - left, mpad - top);
                drawContent(rc);
                drawUnits(rc);
                drawShadow(rc);
            } finally {
                recordingDepth--;
                mask.endRecording();
            }

            // Clearing dirty and setting rendering before the hand-off keeps the next draw from
            // recording again. The runnable receives the sizes, the halved radius and the
            // generation number just taken.
            bs.dirty = false;
            bs.rendering = true;
            int gen = ++bs.generation;

            RenderNode capturedMask = mask;
            int bmpW = sW, bmpH = sH, bDstPass = dstPass, bGen = gen;
            LayerExecutors.background.execute(
                    new BlurRunnable(
                            this, capturedMask, bmpW, bmpH, bDstPass, bGen));
        }


        Bitmap bmp = bs.bitmap;
        // Until a bitmap is ready, the layer draws nothing on this route.
        if (!bs.ready || bmp == null) {
            return;
        }


        Paint p = bs.paint;
        if (p == null) {
            p = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            bs.paint = p;
        }

        // The top-level call applies the node's alpha itself, so 0.5 gives round(127.5) = 128.
        // Inside a node recording the node applies alpha when it is drawn, so 255 keeps it from
        // being applied twice.
        int blurAlpha = 255;
        if (isTopLevel) {
            float alpha = renderNode != null ? renderNode.getAlpha() : 1.0f;
            int a = Math.round(alpha * 255f);
            blurAlpha = a;
        }
        p.setAlpha(blurAlpha);

        Rect dst = bs.destRect;
        // The destination is the bounds grown by the margin, so the half-size bitmap is stretched
        // back by two: 120x70 becomes 240x140.
        dst.set(left - mpad, top - mpad, right + mpad, bottom + mpad);


        // Only the top-level call clips here. Recorded content is clipped by the node's
        // clip-to-outline instead.
        boolean usePathClip = isTopLevel && clipEnabled && clipPath != null;
        if (usePathClip) {
            canvas.save();
            canvas.clipPath(clipPath);
        }

        canvas.drawBitmap(bmp, null, dst, p);

        if (usePathClip) {
            canvas.restore();
        }
    }

    private void invalidateBlur() {
        // Drops the bitmap and requests a fresh render. The generation bump sets any render in
        // flight apart from the next one.
        BlurState bs = blurState;
        if (bs == null) return;
        bs.releaseBitmap();
        bs.ready = false;
        bs.dirty = true;
        bs.generation++;
    }

    /**
     * Shared by all layers and created on first use. draw() sets its color to black before each
     * use.
     */
    private static Paint fillPaint;

    /**
     * Does nothing while clipping is disabled, so clipPath and outline can be stale until F()
     * turns clipping on and calls this again.
     */
    private void updateOutline() {
        if (clipEnabled) {
            if (clipPath == null) {
                clipPath = new Path();
            } else {
                clipPath.reset();
            }

            CornerShape currentShape = this.shape;

            // There are three cases. A custom path wins over radii, radii from a rounded shape win
            // over cornerRadius, and a plain rectangle is used otherwise.
            final boolean isRoundedShape = currentShape != null && currentShape.isRounded();
            final boolean hasRadius = isRoundedShape || cornerRadius > 0f;
            final boolean hasPath = currentShape != null && currentShape.hasCustomPath();

            boolean roundedClip;
            if (!hasPath) {
                if (hasRadius) {
                    if (!isRoundedShape) {
                        float rx = cornerRadius;
                        float ry = cornerRadius;
                        // With a relative radius, cornerRadius 0.1 on a 200x100 layer gives rx 20
                        // and ry 10.
                        if (radiusIsRelative) {
                            rx = cornerRadius * (right - left);
                            ry = cornerRadius * (bottom - top);
                        }
                        clipPath.addRoundRect(left, top, right, bottom, rx, ry, Path.Direction.CW);
                        roundedClip = true;

                    } else {
                        final float[] rd = (float[]) floatPool.get();
                        // The shape fills the pooled array with per-corner radii for the current
                        // width and height.
                        currentShape.computeRadii(right - left, bottom - top, rd);
                        if (rd != null) {
                            clipPath.addRoundRect(left, top, right, bottom, rd, Path.Direction.CW);
                            roundedClip = true;

                        } else {
                            clipPath.addRect(left, top, right, bottom, Path.Direction.CW);
                            roundedClip = false;

                        }
                    }
                } else {
                    clipPath.addRect(left, top, right, bottom, Path.Direction.CW);
                    roundedClip = false;

                }
            } else {
                Path p = (Path) pathPool.get();
                p.reset();
                // The custom path for the clip is built at absolute bounds, in contrast to the
                // outline path below.
                currentShape.addToPath(new RectF(left, top, right, bottom), p, Path.Direction.CW);

                clipPath.set(p);
                roundedClip = true;
            }

            // Feeds needsCompositingLayer(). Only rounded and custom clips count.
            hasClipPath = roundedClip;

            Outline o = outline;
            if (o == null) {
                outline = o = new Outline();
            }

            // The outline uses node-local coordinates. From Android R setPath accepts any path,
            // while earlier versions only take a convex path through setConvexPath.
            if (hasPath) {
                Path p = (Path) pathPool.get();
                p.reset();
                currentShape.addToPath(new RectF(0, 0, right - left, bottom - top), p, Path.Direction.CW);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    outline.setPath(p);
                } else {
                    outline.setConvexPath(p);
                }
            } else if (hasRadius) {
                CornerShape rs = this.shape;
                if (rs != null && rs.isRounded()) {

                    final float[] rd = (float[]) floatPool.get();
                    rs.computeRadii(right - left, bottom - top, rd);
                    if (rd != null) {

                        Path p = new Path();
                        p.addRoundRect(0, 0, right - left, bottom - top, rd, Path.Direction.CW);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            outline.setPath(p);
                        } else {
                            outline.setConvexPath(p);
                        }
                    } else {

                        outline.setRect(0, 0, right - left, bottom - top);
                    }
                } else if (radiusIsRelative) {
                    float rx = cornerRadius * (right - left);
                    float ry = cornerRadius * (bottom - top);
                    Path p = new Path();
                    p.addRoundRect(0, 0, right - left, bottom - top, rx, ry, Path.Direction.CW);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        outline.setPath(p);
                    } else {
                        outline.setConvexPath(p);
                    }
                } else {
                    // An absolute radius needs no Path: setRoundRect takes the single radius
                    // directly.
                    outline.setRoundRect(0, 0, right - left, bottom - top, cornerRadius);
                }
            } else {
                o.setRect(0, 0, right - left, bottom - top);
            }

            // getRenderNode() creates the node if needed, so enabling clipping always gives the
            // layer a node.
            RenderNode node = getRenderNode();
            node.setOutline(outline);
            node.setUseCompositingLayer(needsCompositingLayer(), null);
            node.setClipToOutline(true);

            // Re-apply the non-inverted blur render effect on the node
            final BlurState bs = blurState;
            // Inverted blur and versions before S get no node effect here, because draw() routes
            // them through drawBlurred().
            if (bs != null && bs.enabled && !bs.invertMode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                node.setRenderEffect(
                        RenderEffect.createBlurEffect(bs.radius, bs.radius, Shader.TileMode.DECAL));
            }
        }
    }

    private void updateOffsetPosition() {
        // Places the offset node over the layer's transformed bounds. It returns early when there
        // is no offset state or node.
        if (offsetState == null) return;
        RenderNode offsetNode = offsetState.renderNode;
        if (offsetNode == null) return;

        Matrix matrix = (Matrix) matrixPool.get();
        RectF rect = (RectF) rectPool.get();

        // Overwrites the pooled matrix with the node's scale, rotation and translation.
        renderNode.getMatrix(matrix);

        // The local rectangle 0..w, 0..h is mapped, moved by left and top, then widened to whole
        // pixels. For example, mapped x 10.4..50.6 becomes 10..51.
        rect.set(0, 0, right - left, bottom - top);
        matrix.mapRect(rect);
        rect.offset(left, top);

        int l = (int) Math.floor(rect.left);
        int t = (int) Math.floor(rect.top);
        int r = (int) Math.ceil(rect.right);
        int b = (int) Math.ceil(rect.bottom);

        offsetNode.setPosition(l, t, r, b);
    }

    /**
     * Draws the layer, including all its content, shadows, and transformations.
     *
     * @param canvas The canvas to draw on.
     */
    @Override
    public void draw(Canvas canvas) {

        // True when the blur cannot be a node RenderEffect, that is inverted mode or a version
        // before S. The node's recording then holds the blurred bitmap instead of the content.
        boolean blurNeedsUpdate = blurState != null
                && blurState.enabled
                && blurState.radius > 0.01f
                && (blurState.invertMode || Build.VERSION.SDK_INT < Build.VERSION_CODES.S);

        // With no node, a software canvas, or an outer blur recording in progress, an active blur
        // is drawn directly as a bitmap with top-level alpha and clip, and nothing else is drawn.
        if (blurState != null && blurState.enabled && blurState.radius > 0.01f
                && (renderNode == null || !canvas.isHardwareAccelerated() || isRecording())) {
            drawBlurred(canvas, true);
            dirty = false;
            return;
        }

        if (renderNode != null && canvas.isHardwareAccelerated() && !isRecording()) {
            // Re-record when the node has no display list, the layer is dirty, or a bitmap blur is
            // pending.
            boolean needsRecord = !renderNode.hasDisplayList() || dirty;
            if (!needsRecord && blurNeedsUpdate && blurState != null && blurState.dirty) {
                needsRecord = true;
            }
            if (needsRecord) {
                RecordingCanvas rc = renderNode.beginRecording();
                try {
                    // Content draws at its bounds, but the recording is node-local, so it shifts
                    // by -left, -top. The node's own position puts it back.
                    rc.translate(-left, -top);
                    if (blurNeedsUpdate) {
                        drawBlurred(rc, false);
                    } else {
                        drawContent(rc);
                        drawUnits(rc);
                        drawShadow(rc);
                    }
                } finally {
                    renderNode.endRecording();
                }
            }

            // The offset node is drawn before the main node so that its effect appears beneath the
            // layer.
            if (offsetState != null) {
                RenderNode offsetNode = offsetState.renderNode;
                if (offsetNode != null) {
                    if (!offsetNode.hasDisplayList() || dirty) {
                        RecordingCanvas rc = offsetNode.beginRecording();
                        try {
                            // Translate to match the offsetNode's position (which matches layer's absolute bounds)
                            rc.translate(-offsetNode.getLeft(), -offsetNode.getTop());

                            // A byte read from the render config chooses the source. Non-zero
                            // replays the layer's own node, so the effect follows its real
                            // content. Zero draws a black rectangle or rounded rectangle under the
                            // layer's transform, which the SRC_IN tint in F() recolors.
                            if (Memory.peekByte(FlagServices.getRenderConfig().address + 29L) != 0) {
                                rc.drawRenderNode(renderNode);
                            } else {
                                if (fillPaint == null) {
                                    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                    fillPaint.setStyle(Paint.Style.FILL);
                                }
                                fillPaint.setColor(Color.BLACK);

                                rc.save();

                                // Move to the layer's origin
                                rc.translate(left, top);

                                // Apply the layer's transform
                                Matrix matrix = (Matrix) matrixPool.get();
                                renderNode.getMatrix(matrix);
                                rc.concat(matrix);

                                // This treats cornerRadius as pixels and draws a plain rectangle
                                // when it is 0.
                                float rx = cornerRadius;
                                if (rx > 0) {
                                    rc.drawRoundRect(
                                            0,
                                            0,
                                            right - left,
                                            bottom - top,
                                            rx,
                                            rx,
                                            fillPaint);
                                } else {
                                    rc.drawRect(0, 0, right - left, bottom - top, fillPaint);
                                }
                                rc.restore();
                            }

                        } finally {
                            offsetNode.endRecording();
                        }
                    }
                    canvas.drawRenderNode(offsetNode);
                }
            }

            // The node carries its own position, alpha, transform, outline clip and effects.
            canvas.drawRenderNode(renderNode);
            dirty = false;
            return;
        }

        // On this route the node cannot be replayed, so its transform and alpha are read back and
        // applied by hand.
        float scaleX = 1f, scaleY = 1f, rotation = 0f, tx = 0f, ty = 0f;
        float layerAlpha = 1f;
        boolean hasTransform = false;
        if (renderNode != null) {
            layerAlpha = renderNode.getAlpha();
            scaleX = renderNode.getScaleX();
            scaleY = renderNode.getScaleY();
            rotation = renderNode.getRotationZ();
            tx = renderNode.getTranslationX();
            ty = renderNode.getTranslationY();

            hasTransform =
                    scaleX != 1f || scaleY != 1f || rotation != 0f || tx != 0f || ty != 0f;
        }

        if (hasTransform) {
            Matrix matrix = (Matrix) matrixPool.get();
            matrix.reset();

            // The pivot is the centre. For bounds 0,0,100,50 the pivot is (50,25), and scale 2
            // maps corner (0,0) to (-50+tx, -25+ty).
            float px = (left + right) / 2f;
            float py = (top + bottom) / 2f;

            matrix.postTranslate(-px, -py);
            matrix.postScale(scaleX, scaleY);
            matrix.postRotate(rotation);
            matrix.postTranslate(px + tx, py + ty);

            canvas.save();
            canvas.concat(matrix);
        }

        // Alpha below 1 needs an offscreen layer so overlapping content fades as one. For example,
        // 0.5 gives 128.
        final boolean useAlphaLayer = layerAlpha < 1f;
        if (useAlphaLayer) {
            canvas.saveLayerAlpha(null, Math.round(layerAlpha * 255f));
        }

        // Mirrors the node's compositing choice by adding a layer inside the clip.
        boolean saveLayerDone =
                clipEnabled && clipPath != null && needsCompositingLayer();

        final boolean usePathClip = clipEnabled && clipPath != null;
        if (usePathClip) {
            canvas.save();
            canvas.clipPath(clipPath);

            if (saveLayerDone) {
                canvas.saveLayer(null, null);
            }
        }

        drawContent(canvas);
        drawUnits(canvas);
        drawShadow(canvas);

        // Restores run in reverse order of the saves above, so the save count ends where it
        // started.
        if (usePathClip) {
            if (saveLayerDone) {
                canvas.restore();
            }
            canvas.restore();
        }

        if (useAlphaLayer) {
            canvas.restore();
        }

        if (hasTransform) {
            canvas.restore();
        }

        dirty = false;
    }

    public final RenderNode getRenderNode() {
        // Created once, at the current bounds. Clipping to bounds is off, so any clipping comes
        // only from the outline set by updateOutline().
        if (renderNode == null) {
            renderNode = new RenderNode("PaintUnitLayer");
            renderNode.setClipToBounds(false);
            renderNode.setPosition(left, top, right, bottom);
        }
        return renderNode;
    }

    public final RenderNode getOffsetRenderNode() {
        // Created once. F() discards it when the offset effect is removed, and the next call
        // builds a new node and positions it.
        if (offsetState == null) {
            offsetState = new OffsetEffectState();
        }
        if (offsetState.renderNode == null) {
            RenderNode maskNode = new RenderNode("PaintUnitLayer");
            maskNode.setClipToBounds(false);
            offsetState.renderNode = maskNode;
            updateOffsetPosition();
        }
        return offsetState.renderNode;
    }

    protected final void drawContent(Canvas canvas) {
        if (contentLayer != null) {
            // A zero byte at that config offset draws the background always. Otherwise it draws
            // only for non-empty bounds with visible output: a color with non-zero alpha
            // (0x00FFFFFF is skipped, 0x80FFFFFF drawn), a shader binding, or a border with width,
            // alpha and size.
            if (Memory.peekByte(FlagServices.getRenderConfig().address + 77L) == 0) {
                contentLayer.h(canvas);
            } else {
                boolean hasContent =
                        (contentLayer.left < contentLayer.right
                                && contentLayer.top < contentLayer.bottom)
                                && (((contentLayer.color & 0xFF000000) != 0 // Solid color and opaque
                                || contentLayer.shaderBinding != null) // Gradient
                                || (contentLayer.border != null // Visible border
                                && contentLayer.border.strokeWidth > 0
                                && (contentLayer.border.color & 0xFF000000) != 0
                                && contentLayer.border.left < contentLayer.border.right
                                && contentLayer.border.top < contentLayer.border.bottom));
                if (hasContent) {
                    contentLayer.h(canvas);
                }
            }
        }
        // The clip sublayer is drawn whenever it exists, after the background.
        if (clipLayer != null) {
            clipLayer.h(canvas);
        }
    }

    protected final void drawShadow(Canvas canvas) {
        // The same config byte gates this. When it is non-zero, drawing needs a positive stroke
        // width, non-zero color alpha and non-empty bounds.
        if (shadowLayer != null
                && (Memory.peekByte(FlagServices.getRenderConfig().address + 77L) == 0
                || (shadowLayer.strokeWidth > 0
                && (shadowLayer.color & 0xFF000000) != 0
                && shadowLayer.left < shadowLayer.right
                && shadowLayer.top < shadowLayer.bottom))) {
            shadowLayer.h(canvas);
        }
    }

    protected final void drawUnits(Canvas canvas) {
        if (units != null) {
            // The count is read once, before the loop starts.
            final int n = units.size();
            for (int i = 0; i < n; i++) {
                ((PaintUnit) units.get(i)).draw(canvas);
            }
        }
    }

    /**
     * Marks this layer and its blur as dirty and propagates the invalidation to the owner.
     */
    @Override
    public final void invalidateChildren() {
        // Marks both the layer and its blur dirty, then climbs through every PaintUnitLayer owner.
        // The first owner of another kind receives H().
        dirty = true;
        if (blurState != null) blurState.dirty = true;
        PaintUnitOwner p = owner;
        if (p instanceof PaintUnitLayer) {
            ((PaintUnitLayer) p).invalidateChildren();
        } else if (p != null) {
            p.H();
        }
    }

    /**
     * Marks this ElementsLayer as dirty and propagates the dirty state up through parent
     * ElementsLayers, notifying the first owner that is not an ElementsLayer.
     */
    public final void markDirtyUpward() {
        // Unlike invalidateChildren(), this leaves the blur alone and climbs only through
        // ElementsLayer owners.
        dirty = true;
        PaintUnitOwner p = owner;
        if (p instanceof ElementsLayer) ((ElementsLayer) p).markDirtyUpward();
        else if (p != null) {
            p.H();
        }
    }

    /**
     * Propagates a change up through parent ElementsLayers without marking them dirty, notifying
     * the first owner that is not an ElementsLayer.
     */
    public final void propagateChange() {
        // Used when only node properties such as alpha or transform change, since those need no
        // re-recording here but the owners must redraw.
        PaintUnitOwner p = owner;
        if (p instanceof ElementsLayer) ((ElementsLayer) p).propagateChange();
        else if (p != null) {
            p.H();
        }
    }

    /**
     * Marks the layer as closed and invalidates any associated blur effects.
     */
    @Override
    public void close() {
        // The owner is kept. A later setOwner() with a non-null owner clears closed again.
        closed = true;
        // Releases the blur bitmap and requests a new render.
        invalidateBlur();
    }

    // -----------------------------------------------------------------------
    // PaintUnitOwner interface
    // -----------------------------------------------------------------------
    @Override
    public final void H() {
        // Both H() and I() route to the same invalidation, so children calling either one dirty
        // this layer and its ancestors.
        invalidateChildren();
    }

    @Override
    public final void I() {
        invalidateChildren();
    }

    @Override
    public final void invalidateRegion(PaintUnit unit, Rect rect, Rect r1) {
        // Without an owner the request is dropped. The same holds for the three forwarding methods
        // below.
        PaintUnitOwner p = owner;
        if (p != null) p.invalidateRegion(unit, rect, r1);
    }

    @Override
    public final void animateDrawable(Drawable drawable, Runnable cb, long dur) {
        PaintUnitOwner p = owner;
        if (p != null) p.animateDrawable(drawable, cb, dur);
    }

    @Override
    public final void startDrawable(Drawable drawable, Runnable cb) {
        PaintUnitOwner p = owner;
        if (p != null) p.startDrawable(drawable, cb);
    }

    @Override
    public final void registerResource(Closeable resource) {
        PaintUnitOwner p = owner;
        if (p != null) p.registerResource(resource);
    }

    @Override
    public final List getChildren() {
        // Returns the live list itself, which is null when there are no units.
        return units;
    }

    @Override
    public final PaintUnit getPaintUnit(int index) {
        // Throws when units is null or the index is out of range.
        return (PaintUnit) units.get(index);
    }

    @Override
    public final int id() {
        // Returns the number of direct units, or 0 when the list is null.
        return units == null ? 0 : units.size();
    }

    @Override
    public final PaintUnit findUnit(int unitId) {
        // Depth-first search in list order. Each unit's own id is checked before its children, and
        // the first match wins. This layer's own id is not compared.
        List units = this.units;
        if (units != null) {
            final int n = units.size();
            for (int i = 0; i < n; i++) {
                PaintUnit unit = (PaintUnit) units.get(i);
                if (unit.getUnitId() == unitId) return unit;
                if (unit instanceof PaintUnitOwner) {
                    unit = ((PaintUnitOwner) unit).findUnit(unitId);
                    if (unit != null) return unit;
                }
            }
        }
        return null;
    }

    // -----------------------------------------------------------------------
    // PaintUnit interface
    // -----------------------------------------------------------------------
    @Override
    public final int getUnitId() {
        return layerId;
    }

    @Override
    public final Rect getBounds() {
        // A new Rect on each call, so a caller changing it cannot move the layer.
        return new Rect(left, top, right, bottom);
    }

    @Override
    public void setOffsets(int i0, int i1, int i2, int i3) {}

    @Override
    public final PaintUnitOwner getOwner() {
        return owner;
    }

    @Override
    public void setOwner(PaintUnitOwner o3) {
        // Assigning null leaves closed unchanged.
        this.owner = o3;
        if (o3 != null) {
            closed = false;
        }
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        // Equal bounds return without any work. Moving (0,0,100,50) to (10,10,110,60) keeps the
        // size 100x50, so no re-record is requested.
        if (left != this.left
                || top != this.top
                || right != this.right
                || bottom != this.bottom) {
            // A pure move with an existing node updates the positions and, while clipping is on,
            // the clip. Re-recording is requested only when the size changes or there is no node
            // yet.
            final boolean sizeChanged =
                    (right - left != this.right - this.left)
                            || (bottom - top != this.bottom - this.top);
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;

            if (renderNode != null) {
                renderNode.setPosition(left, top, right, bottom);
                if (offsetState != null && offsetState.renderNode != null) {
                    updateOffsetPosition();
                }
            }

            // Sublayers take the same absolute bounds.
            if (contentLayer != null) {
                contentLayer.io(left, top, right, bottom);
            }
            if (shadowLayer != null) {
                shadowLayer.io(left, top, right, bottom);
            }
            if (clipLayer != null) {
                clipLayer.io(left, top, right, bottom);
            }

            if (sizeChanged || renderNode == null) {
                updateOutline();
                dirty = true;
            } else if (clipEnabled) {
                // The clip path holds absolute coordinates, so a pure move must rebuild it.
                updateOutline();
            }
            onBoundsChanged();
        }
    }

    protected void onBoundsChanged() {
        // Hook for subclasses, called after the bounds have changed.
    }

    @Override
    public final boolean setAnimationProgress(float i0) {
        // Returning false makes an outer layer's F() keep alpha on its own node when this layer is
        // its only unit.
        return false;
    }

    @Override
    public final void ir(int id) {
        layerId = id;
    }

    @Override
    public void p(boolean b) {
        // Forwards only on a change.
        if (inputEnabled != b) {
            inputEnabled = b;
            if (clipLayer != null) {
                clipLayer.p(b);
            }
        }
    }

    @Override
    public final boolean is() {
        // With no units, true when any sublayer exists. Otherwise true only when every unit
        // reports true.
        if (units == null || units.isEmpty()) {
            return contentLayer != null || shadowLayer != null || clipLayer != null;
        }
        final int n = units.size();
        for (int i = 0; i < n; i++) {
            if (!((PaintUnit) units.get(i)).is()) return false;
        }
        return true;
    }

    @Override
    public boolean u() {
        // True while a blur bitmap is held or a render is marked in progress.
        BlurState bs = blurState;
        return bs != null && (bs.bitmap != null || bs.rendering);
    }

    @Override
    public void setTimestamp(long ts) {}

    @Override
    public final void l(int index) {
        // Removes by index without clearing the unit's owner, unlike k(). It throws if the index
        // is out of range.
        if (units != null) {
            units.remove(index);
        }
        invalidateChildren();
    }

    @Override
    public final void addUnit(PaintUnit unit, int position) {
        if (units == null) {
            units = new ArrayList();
        }
        // ArrayList.add throws when position is past the end.
        units.add(position, unit);
        unit.setOwner(this);
        invalidateChildren();
    }

    @Override
    public final void if__2(PaintUnit unit) {
        if (units == null) {
            units = new ArrayList();
        }
        units.add(unit);
        unit.setOwner(this);
        invalidateChildren();
    }

    @Override
    public final void k(int position) {
        if (units != null) {
            PaintUnit unit = (PaintUnit) units.remove(position);
            // A zero config byte clears the owner unconditionally. A non-zero byte clears it only
            // if this layer still owns the unit, so a unit already moved to another owner keeps
            // that owner.
            if (Memory.peekByte(FlagServices.getRenderConfig().address + 106L) == 0 || unit.getOwner() == this) {
                unit.setOwner(null);
            }
        }
        invalidateChildren();
    }

    @Override
    public final void j(boolean b) {
        // The units' owners are left as they are.
        if (units != null) units.clear();
        units = null;
        invalidateChildren();
    }

    @Override
    public final RenderState getRenderState() {
        return null;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent, View view) {
        return false;
    }

    @Override
    public final boolean handleTouch(
            long eventTime, long lastTime, View view) {
        return false;
    }

    @Override
    public final UpbMessageWrapper2 E(float touchX, float touchY, int mode) {
        return null;
    }

    @Override
    public final List G(UpbMessageWrapper2 hitTestResult) {
        return null;
    }

    @Override
    public final void F(UpbMessageWrapper2 cornerRadius) {
        CornerShape cornerShapeProto;
        float radius = 0f;
        boolean relative = false;
        // Bit 0x20 of byte 11 together with a zero byte 20 selects a parsed shape. Otherwise a
        // float radius is read from offset 44 and the relative flag from byte 19.
        if ((Memory.peekByte(cornerRadius.address + 11L) & 0x20) != 0
                && Memory.peekByte(cornerRadius.address + 20L) == 0) {
            cornerShapeProto = CornerShape.fromMessage(cornerRadius);
        } else {
            cornerShapeProto = null;
            radius = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 44L, false));
            relative = Memory.peekByte(cornerRadius.address + 19L) != 0;
        }
        // Update corners for background, shadow, and clip layers
        if (radius != this.cornerRadius
                || relative != this.radiusIsRelative
                || !Objects.equals(this.shape, cornerShapeProto)) {
            this.cornerRadius = radius;
            this.radiusIsRelative = relative;
            this.shape = cornerShapeProto;
            if (contentLayer != null) {
                contentLayer.cornerRadius = radius;
                contentLayer.radiusIsRelative = relative;
                contentLayer.shape = this.shape;
            }
            if (shadowLayer != null) {
                shadowLayer.cornerRadius = this.cornerRadius;
                shadowLayer.radiusIsRelative = this.radiusIsRelative;
                shadowLayer.shape = this.shape;
            }
            if (clipLayer != null) {
                clipLayer.setCornerRadius(this.cornerRadius);
                if (clipLayer.radiusIsRelative != this.radiusIsRelative) {
                    clipLayer.radiusIsRelative = this.radiusIsRelative;
                    clipLayer.invalidate();
                }
                clipLayer.shape = this.shape;
                clipLayer.invalidate();
            }
            updateOutline();
            dirty = true;
        }

        // Bit 1 of byte 8 keeps the background and refreshes its color on every call. A clear bit
        // drops the sublayer, so it is rebuilt from scratch later.
        if ((Memory.peekByte(cornerRadius.address + 8L) & 1) != 0) {
            if (contentLayer == null) {
                contentLayer = new BackgroundLayer();
                contentLayer.layer = this;
                contentLayer.io(left, top, right, bottom);
                contentLayer.cornerRadius = this.cornerRadius;
                contentLayer.radiusIsRelative = this.radiusIsRelative;
                contentLayer.shape = this.shape;
            }
            contentLayer.color = Memory.peekInt(cornerRadius.address + 28L, false);
        } else {
            contentLayer = null;
        }

        long flagsAddress = cornerRadius.address + 8L;
        // Bits 8 and 2 must both be set for the foreground. Its width and color are refreshed on
        // every call.
        if ((Memory.peekByte(flagsAddress) & 8) != 0
                && (Memory.peekByte(flagsAddress) & 2) != 0) {
            if (shadowLayer == null) {
                shadowLayer = new ForegroundLayer();
                shadowLayer.io(left, top, right, bottom);
                shadowLayer.cornerRadius = this.cornerRadius;
                shadowLayer.radiusIsRelative = this.radiusIsRelative;
                shadowLayer.shape = this.shape;
            }
            shadowLayer.strokeWidth = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 40L, false));
            shadowLayer.color = Memory.peekInt(cornerRadius.address + 32L, false);
        } else {
            shadowLayer = null;
        }

        long shaderAddress = cornerRadius.address;
        boolean hasClip = false;
        float blurAmount = 0f;
        boolean invertMode = false;

        // Uniforms are read only when bit 4 of byte 13 is set and the count at offset 152 is
        // positive.
        if ((Memory.peekByte(shaderAddress + 13L) & 4) != 0
                && Memory.peekInt(shaderAddress + 152L, false) > 0) {
            int paintCount = Memory.peekInt(shaderAddress + 152L, false);
            // When several uniforms describe a blur, the last one wins. release() runs in the finally
            // block so each reader is released even if reading throws.
            for (int bIdx = 0; bIdx < paintCount; bIdx++) {
                ShaderUniformReader reader = new ShaderUniformReader(bIdx);
                try {
                    if (reader.isFilter()) {
                        // Shader id 3 sets a normal blur and id 4 an inverted one; other filter
                        // ids are ignored.
                        if (reader.getShaderId() == 3) {
                            blurAmount = reader.getUniformFloat(0);
                            invertMode = false;
                        } else if (reader.getShaderId() == 4) {
                            blurAmount = reader.getUniformFloat(0);
                            invertMode = true;
                        }
                    } else {
                        if (reader.getShaderId() != 0) {
                            hasClip = true;
                        }
                    }
                } finally {
                    reader.release();
                }
            }
            if (hasClip) {
                if (clipLayer == null) {
                    clipLayer = new ClipLayer();
                    clipLayer.p(inputEnabled);
                    clipLayer.io(left, top, right, bottom);
                    clipLayer.owner = this;
                }
                // parse() has the last word on whether the clip sublayer stays.
                hasClip = clipLayer.parse(cornerRadius);
            }
        }

        if (!hasClip) {
            clipLayer = null;
        }

        BlurState bs = blurState;

        // Radii of 0.01 or below count as no blur.
        if (blurAmount > 0.01f) {
            if (bs == null) {
                bs = new BlurState();
                blurState = bs;
            }
            if (!bs.enabled || bs.radius != blurAmount || bs.invertMode != invertMode) {
                // Switching the invert mode discards the current bitmap and requests a fresh
                // render.
                if (bs.invertMode != invertMode) {
                    invalidateBlur();
                }
                bs.radius = blurAmount;
                bs.invertMode = invertMode;
                bs.enabled = true;
                bs.dirty = true;

                final RenderNode node = getRenderNode();
                // From S, a normal blur runs as a node RenderEffect. Inverted mode removes the
                // effect because drawBlurred() supplies the bitmap.
                if (!invertMode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    node.setRenderEffect(
                            RenderEffect.createBlurEffect(
                                    blurAmount, blurAmount, Shader.TileMode.DECAL));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    node.setRenderEffect(null);
                }

                dirty = true;
            }
        } else {
            if (bs != null && bs.enabled) {
                bs.enabled = false;
                bs.invertMode = false;
                bs.radius = 0f;
                bs.dirty = true;
                dirty = true;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && renderNode != null) {
                renderNode.setRenderEffect(null);
            }
            // Runs on every call without blur. It returns at once when blurState is null.
            invalidateBlur();
        }

        // ---- Alpha parsing ----
        float alpha = 1f;
        if ((Memory.peekByte(cornerRadius.address + 8L) & 4) != 0) {
            alpha = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 36L, false));
        }
        final ArrayList units = this.units;
        // A non-zero byte 25 with exactly one unit that accepts the alpha hands the fade to that
        // unit and keeps the node at 1. Otherwise the first unit is reset to 1.
        if (Memory.peekByte(cornerRadius.address + 25L) != 0
                && units != null
                && units.size() == 1
                && ((PaintUnit) units.get(0)).setAnimationProgress(alpha)) {
            alpha = 1f;
        } else if (units != null && !units.isEmpty()) {
            ((PaintUnit) units.get(0)).setAnimationProgress(1f);
        }
        float scaleX = 1f;
        float scaleY = 1f;
        // Scale is read only when its bit is set and defaults to 1. Rotation and translation are
        // always read.
        if ((Memory.peekByte(cornerRadius.address + 11L) & 8) != 0)
            scaleX = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 112L, false));
        if ((Memory.peekByte(cornerRadius.address + 11L) & 0x10) != 0)
            scaleY = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 116L, false));

        final float rotation = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 48L, false));
        final float tx = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 52L, false));
        final float ty = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 56L, false));

        // A node is created only for a non-identity value. Otherwise a node-less layer stays on
        // the direct draw route.
        if (alpha < 1f
                || scaleX != 1f
                || scaleY != 1f
                || rotation != 0f
                || tx != 0f
                || ty != 0f) {
            getRenderNode();
        }

        if (renderNode != null) {
            // Each RenderNode setter returns true only if the value changed.
            boolean alphaChanged = renderNode.setAlpha(alpha);
            boolean scaleXChanged = renderNode.setScaleX(scaleX);
            boolean scaleYChanged = renderNode.setScaleY(scaleY);
            boolean rotationChanged = renderNode.setRotationZ(rotation);
            boolean translationXChanged = renderNode.setTranslationX(tx);
            boolean translationYChanged = renderNode.setTranslationY(ty);

            // Rotation feeds the multiple-of-90 test in needsCompositingLayer().
            if (rotationChanged && clipEnabled) {
                renderNode.setUseCompositingLayer(needsCompositingLayer(), null);
            }

            // Property changes need no re-recording, so owners are told without marking them
            // dirty.
            if (alphaChanged
                    || scaleXChanged
                    || scaleYChanged
                    || rotationChanged
                    || translationXChanged
                    || translationYChanged) {
                if (offsetState != null && offsetState.renderNode != null) {
                    updateOffsetPosition();
                }
                propagateChange();
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Read only from S. The effect chain tints content to one color with SRC_IN, blurs it,
            // then shifts it. For example, offsetX 4 and offsetY 6 move it 4 right and 6 down.
            if ((Memory.peekByte(cornerRadius.address + 9L) & 0x20) != 0) {
                float blurRadius = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 80L, false));
                float offsetX = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 88L, false));
                float offsetY = Float.intBitsToFloat(Memory.peekInt(cornerRadius.address + 92L, false));
                int color = Memory.peekInt(cornerRadius.address + 84L, false);

                if (offsetState == null) {
                    offsetState = new OffsetEffectState();
                }
                // The effect objects are rebuilt only when a parameter differs or the effect is
                // not yet applied.
                if (!offsetState.applied
                        || blurRadius != offsetState.blurRadius
                        || offsetX != offsetState.offsetX
                        || offsetY != offsetState.offsetY
                        || color != offsetState.tint) {

                    offsetState.blurRadius = blurRadius;
                    offsetState.offsetX = offsetX;
                    offsetState.offsetY = offsetY;
                    offsetState.tint = color;

                    getRenderNode();

                    RenderEffect colorFilter =
                            RenderEffect.createColorFilterEffect(
                                    new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));

                    RenderEffect blurEffect =
                            RenderEffect.createBlurEffect(
                                    blurRadius, blurRadius, colorFilter, Shader.TileMode.DECAL);

                    RenderEffect offsetEffect =
                            RenderEffect.createOffsetEffect(offsetX, offsetY, blurEffect);

                    getOffsetRenderNode().setRenderEffect(offsetEffect);
                    offsetState.applied = true;
                    dirty = true;
                }
            } else if (offsetState != null && offsetState.applied) {
                // Removing the effect frees the node's display list and drops the node, so
                // re-enabling builds a new one.
                if (offsetState.renderNode != null) {
                    offsetState.renderNode.discardDisplayList();
                }
                offsetState.renderNode = null;
                offsetState.applied = false;
                dirty = true;
            }
        }

        // A non-zero byte 18 enables clipping.
        final boolean newClip = Memory.peekByte(cornerRadius.address + 18L) != 0;
        if (clipEnabled != newClip) {
            clipEnabled = newClip;
            if (contentLayer != null) contentLayer.clipEnabled = newClip;
            if (shadowLayer != null) {
                shadowLayer.clipEnabled = newClip;
            }
            if (newClip) {
                updateOutline();
            } else {
                // Turning clipping off stops the outline clip and compositing on the node. A
                // normal blur effect on S and later is set on the node again.
                hasClipPath = false;
                if (renderNode != null) {
                    renderNode.setClipToOutline(false);
                    renderNode.setUseCompositingLayer(false, null);
                    BlurState bs2 = blurState;
                    if (bs2 != null
                            && bs2.enabled
                            && !bs2.invertMode
                            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        renderNode.setRenderEffect(
                                RenderEffect.createBlurEffect(
                                        bs2.radius, bs2.radius, Shader.TileMode.DECAL));
                    }
                }
            }
            dirty = true;
        }
    }

    @Override
    public final void transformPoints(
            int[] points, float hitX, float hitY) {
        final BackgroundLayer contentLayer = this.contentLayer;
        // Without a background layer the points are left unchanged.
        if (contentLayer != null) {
            contentLayer.ip(points, hitX, hitY);
        }
    }

    @Override
    public final void iq(UniformSource uniformSource, UnitSink unitSink) {

        BackgroundLayer contentLayer = this.contentLayer;
        // Creates the background with the current bounds and corner settings before forwarding, so
        // iq() always reaches a background layer.
        if (contentLayer == null) {

            contentLayer = new BackgroundLayer();
            this.contentLayer = contentLayer;
            contentLayer.layer = this;
            contentLayer.io(left, top, right, bottom);
            contentLayer.cornerRadius = cornerRadius;
            contentLayer.radiusIsRelative = radiusIsRelative;
            contentLayer.shape = this.shape;
        }

        contentLayer.iq(uniformSource, unitSink);
    }

    // The interfaces' names for the members above (PaintUnit, PaintUnitOwner): each hands on to
    // the member that holds its place.

    @Override
    public final ByteRef hitTest(float x, float y, int viewIdToIgnore) {
        // As E(): the layer itself is no hit target.
        return null;
    }

    @Override
    public final void setHitResult(ByteRef byteRef) {
        // F() takes its corner message as an UpbMessageWrapper2; a ByteRef gives it none.
    }

    @Override
    public final List collectHits(ByteRef byteRef) {
        // As G().
        return null;
    }

    @Override
    public final void bindUniforms(UniformMetadata metadata, RenderTarget renderTarget) {
        iq(metadata, renderTarget);
    }

    @Override
    public final void setBlendMode(int mode) {
        ir(mode);
    }

    @Override
    public final boolean isVisible() {
        return is();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        p(enabled);
    }

    @Override
    public final boolean isDirty() {
        // Reports held or pending blur work through u(); the dirty field is not read.
        return u();
    }

    @Override
    public final void beginUpdate() {
        H();
    }

    @Override
    public final void endUpdate() {
        I();
    }

    @Override
    public final void removeUnit(PaintUnit unit) {
        // ElementsView's removeUnit appends as well.
        if__2(unit);
    }

    @Override
    public final void setInteractive(boolean interactive) {
        j(interactive);
    }

    @Override
    public final void setLayerMode(int mode) {
        // k() may clear the removed unit's owner; l(), used by setFlags(), never does.
        k(mode);
    }

    @Override
    public final void setFlags(int flags) {
        l(flags);
    }
}
