/*
 * Supplies a scale together with a size that is either fixed or read from a
 * CompositeLiveRenderer's context on each call. kind chooses which; with kind 0 the source must be
 * a renderer, so the size follows canvas resizes.
 */
package unnamed;

import android.util.Size;

public final class ScaledSize implements ScaleProvider {
  private final int kind;
  final float scale;
  final Object source;

  public ScaledSize(CompositeLiveRenderer renderer, float scale, int kind) {
    this.kind = kind;
    this.scale = scale;
    this.source = renderer;
  }

  public ScaledSize(Size size, float scale, int kind) {
    this.kind = kind;
    this.source = size;
    this.scale = scale;
  }

  @Override
  public final float getScale() {
    return scale;
  }

  @Override
  public final Size getSize() {
    // Kind 0 reads the renderer's current canvas size, other kinds hold a fixed size.
    return kind != 0
        ? (Size) source
        : ((CompositeLiveRenderer) source).rendererContext.getCanvasSize();
  }
}
