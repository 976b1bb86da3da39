/*
 * Immutable pairing of a RendererLoadedState with an Optional renderer, with value-based equals
 * and hashCode. The constructor routes both inputs through PlayerPatch, so the stored fields can
 * differ from the arguments, and the two shared constants are built the same way.
 */
package unnamed;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import j$.util.Optional;

public final class RendererWithState {
    /**
     * Both constants go through the constructor, so PlayerPatch also runs for them at class
     * initialization and may change their stored state or renderer.
     */
    public static final RendererWithState noRendererState = new RendererWithState(RendererLoadedState.NO_RENDERER, Optional.empty());
    public static final RendererWithState waitingState = new RendererWithState(RendererLoadedState.WAITING, Optional.empty());
    public final RendererLoadedState rendererLoadedState;
    public final Optional renderer;

    protected RendererWithState() {
        throw null;
    }

    public RendererWithState(RendererLoadedState state, Optional rendererOptional) {
        // PlayerPatch may replace the renderer and, based on it, the loaded state.
        Optional forcedRenderer = (Optional) PlayerPatch.forceAmbientModeRenderer(state, rendererOptional);
        // The state is computed from the renderer that forceAmbientModeRenderer returned, not from
        // the original argument, so this call must follow that one.
        RendererLoadedState loadedState = (RendererLoadedState) PlayerPatch.ambientModeRendererState(state, forcedRenderer);
        rendererLoadedState = loadedState;
        renderer = forcedRenderer;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (other instanceof RendererWithState) {
                RendererWithState state = (RendererWithState) other;
                if (rendererLoadedState.equals(state.rendererLoadedState) && renderer.equals(state.renderer)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    /**
     * Combines the state and renderer hashes with the same XOR-and-multiply-by-1000003 scheme,
     * matching the two fields compared in equals.
     */
    @Override
    public final int hashCode() {
        return (rendererLoadedState.hashCode() ^ 0xf4243) * 1000003 ^ renderer.hashCode();
    }

    @Override
    public final String toString() {
        return "RendererWithState{rendererLoadedState=" + rendererLoadedState.toString() + ", renderer=" + renderer.toString() + "}";
    }
}
