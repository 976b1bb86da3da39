/*
 * Layout node that fills an android Path with one anti-aliased fill paint. loadPath rebuilds the
 * path from a native-backed PathMessage, scales it by the current scale and records in hasPath
 * whether anything was parsed. applyStyle sets the fill color. draw paints the path at the node's
 * left and top, then draws any foreground layer on top. The path, matrix and paint belong to the
 * node and are reused on every load.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import com.google.android.libraries.multiplatform.elements.shape.ShapePathJni;

import java.nio.ByteBuffer;

import libcore.io.Memory;

/**
 * A {@link LayoutNode} that fills a path, given either as pre-parsed path data or as an SVG path
 * string.
 */
public final class PathShape extends LayoutNode {
    public final Path path = new Path();
    public final Matrix matrix = new Matrix();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean hasPath;
    /**
     * Used only inside loadPath, so a new scale takes effect on the next load and does not rescale
     * a path that is already built.
     */
    public float scale = 1.0f;

    public PathShape(boolean isLayoutRtl) {
        super(false, isLayoutRtl);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-13415322);
    }

    public PathShape() {
        this(true);
    }

    public void setScale(float scale) {
        // Prevent -ve and 0 scale factors.
        this.scale = scale > 0 ? scale : 1;
    }

    /**
     * Copies the already scaled path together with the scale and the color, then invalidates so
     * the node redraws.
     */
    public void copyFrom(PathShape other) {
        this.path.set(other.path);
        this.hasPath = other.hasPath;
        this.scale = other.scale;
        paint.setColor(other.paint.getColor());
        invalidateSelf();
    }

    public void loadPath(PathMessage updatedPath) {
        boolean hasPath = false;
        // Prefer the pre-parsed path data; fall back to the SVG path string.
        if ((Memory.peekByte(updatedPath.nativePointer + 8L) & 2) != 0) {
            // The bytes are read from native memory once and cached on the message; later loads
            // parse the cached buffer again.
            if (updatedPath.pathData == null) {
                if ((Memory.peekByte(updatedPath.nativePointer + 8L) & 2) != 0) {
                    updatedPath.pathData = updatedPath.readBytes(PathMessageFields.PATH_DATA.offset);
                } else {
                    updatedPath.pathData = ByteBuffer.allocate(0);
                }
            }
            // A read-only duplicate is parsed, so the cached buffer's position stays at its start
            // for later loads.
            hasPath = PathParser.parse(updatedPath.pathData.asReadOnlyBuffer(), path);
        } else if ((Memory.peekByte(updatedPath.nativePointer + 8L) & 1) != 0) {
            String svg;
            if (updatedPath.svgPath == null) {
                if ((Memory.peekByte(updatedPath.nativePointer + 8L) & 1) != 0) {
                    updatedPath.svgPath = updatedPath.readString(PathMessageFields.SVG_PATH.offset);
                } else {
                    updatedPath.svgPath = "";
                }
            }
            svg = updatedPath.svgPath;
            if (!svg.isEmpty()) {
                byte[] svgData = ShapePathJni.jniParseSvgPath(svg);
                // A null result from the native parser, an empty SVG string and a message with
                // neither field all rewind the path and leave hasPath false.
                if (svgData == null) {
                    path.rewind();
                } else {
                    hasPath = PathParser.parse(ByteBuffer.wrap(svgData), path);
                }
            } else {
                path.rewind();
            }
        } else {
            path.rewind();
        }

        // Example: with scale 2 the matrix maps a path point (3, 4) to (6, 8). A scale of 1 skips
        // the transform.
        if (hasPath && scale != 1) {
            matrix.setScale(scale, scale);
            path.transform(matrix);
        }
        this.hasPath = hasPath;
        invalidateSelf();
    }

    @Override
    public void applyStyle(UpbMessageWrapper2 props) {
        super.applyStyle(props);
        long pointer = props.nativePointer;
        // The fill color is read from offset 28 when bit 0 of the presence byte is set; zero keeps the default.
        int color = -13415322;
        // The color starts from the default on every call, so a style without this field resets a
        // color set by an earlier style.
        if ((Memory.peekByte(8L + pointer) & 1) != 0) {
            long colorAddress = pointer + 28L;
            if (Memory.peekInt(colorAddress, false) != 0) {
                color = Memory.peekInt(colorAddress, false);
            }
        }
        paint.setColor(color);
    }

    @Override
    public void onBoundsChanged(int l, int t, int r, int b) {}

    @Override
    public void draw(Canvas canvas) {
        if (hasPath) {
            int saveCount = 0;
            // The canvas is saved and translated only for a non-zero offset, and restoreToCount
            // then undoes exactly that translation.
            if (left != 0 || top != 0) {
                saveCount = canvas.save();
                canvas.translate(left, top);
            }

            canvas.drawPath(path, paint);

            if (saveCount != 0) {
                canvas.restoreToCount(saveCount);
            }
        }
        // The foreground is drawn over the node's bounds even when there is no path.
        ForegroundLayer foreground = this.foreground;
        if (foreground != null) {
            foreground.setBounds(left, top, right, bottom);
            foreground.draw(canvas);
        }
    }
}
