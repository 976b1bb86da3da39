/*
 * Draws a full-screen quad with a program supplied by the subclass, feeding it the renderer and
 * the current transform's scale and offset. onAttach picks a new random offset while the transform
 * is enabled and asks the renderer to update; draw then uses that offset. If the program has no
 * id, draw logs an error and draws nothing.
 */
package unnamed;

import android.opengl.GLES20;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public abstract class FillScreenSceneNode extends SceneNodeBase {

    /**
     * The four corners of clip space, with x and y from -1 to 1 and z at 0, ordered so that a
     * triangle strip covers the screen with two triangles.
     */
    private static final float[] QUAD_VERTICES = {-1.0F, -1.0F, 0.0F, 1.0F, -1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F,};

    protected TransformState videoState;
    protected final VideoRenderer renderer;
    private final VertexBuffer vertexBuffer;
    private float randomOffset;

    protected abstract VideoProgram createProgram();

    public FillScreenSceneNode(final VideoRenderer renderer, final TransformState videoState) {
        // Fails with a NullPointerException here, rather than at the first draw, when no renderer
        // is given.
        renderer.getClass(); // null check
        this.renderer = renderer;
        this.videoState = videoState;
        this.vertexBuffer = new VertexBuffer(FillScreenSceneNode.QUAD_VERTICES, 3);
    }

    @Override
    public final void setState(final TransformState state) {
        this.videoState = state;
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void draw(final MediaEngineController engine) {
        // A program is requested on every draw; a programId of 0 marks one that was not created.
        final VideoProgram program = this.createProgram();
        if (program.programId != 0) {
            renderer.beginDraw();
            program.use();
            engine.getEyeType2();
            program.firstPart.apply(renderer);
            program.secondPart.set(this.randomOffset,
                    this.videoState.scale,
                    this.videoState.offset);
            final int verticalPos = program.verticalPos;
            // The position attribute is enabled only around this draw and disabled again
            // afterwards.
            GLES20.glEnableVertexAttribArray(verticalPos);
            this.vertexBuffer.bind(verticalPos);
            program.bindTexture();
            // Mode 5 is GL_TRIANGLE_STRIP, so four vertices starting at index 0 form the two
            // triangles of the quad.
            GLES20.glDrawArrays(5, 0, 4);
            GLES20.glDisableVertexAttribArray(verticalPos);
        } else {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                    .k("com/google/android/libraries/youtube/player/features/gl/ScreenFillingVideoSceneNode", "draw",
                    69, "ScreenFillingVideoSceneNode.java")).s("Error drawing! Program not created.");
        }
    }

    @Override
    public final void onAttach(final TimedEntry entry) {
        // isActive is also true for the paused state, so this branch runs only for the enabled
        // state.
        if (this.videoState.isActive() && !this.videoState.isPaused()) {
            this.randomOffset = (float) Math.random();
        }
        this.renderer.update();
    }

    @Override
    public final void release() {
        this.vertexBuffer.release();
    }
}
