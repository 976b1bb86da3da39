/*
 * Program that joins raw text resources into two source strings for its ShaderProgram base and
 * then lets a PrimaryShaderPart handle frame updates, rendering and release. The first string is
 * the segment_layout resource followed by the given text. The second joins the two parts' sources,
 * each chosen by its flag, and then the trailing text. The two shorter constructors differ only in
 * which resource pair they pass, and the byte[] argument selects the second pair.
 */
package unnamed;

public final class VerticalSegmentPair extends ShaderProgram implements RenderStage {

    public final int verticalPos;
    public final PrimaryShaderPart firstPart;
    public final SecondaryShaderPart secondPart;

    public VerticalSegmentPair(ResourceReader webView, String jsBridgeCrash, String resText,
            boolean firstPartOk, boolean secondPartOk) {
        super(webView.readText(R.raw.segment_layout).concat(jsBridgeCrash),
              PrimaryShaderPart.sourceFor(webView, firstPartOk) + SecondaryShaderPart.sourceFor(webView, secondPartOk) + resText);
        // Looked up only after the base constructor has built the program from both strings.
        verticalPos = attribLocation("aVertPos");
        firstPart = new PrimaryShaderPart(this, firstPartOk);
        secondPart = new SecondaryShaderPart(this, secondPartOk);
    }

    public VerticalSegmentPair(ResourceReader webView, boolean firstPartOk, boolean secondPartOk) {
        this(webView,
             webView.readText(R.raw.segment_layout_alt_js),
             webView.readText(R.raw.segment_ext_res),
             firstPartOk, secondPartOk);
    }

    public VerticalSegmentPair(ResourceReader webView, boolean firstPartOk, boolean secondPartOk, byte[] unused) {
        this(webView,
             webView.readText(R.raw.v_segment_layout),
             webView.readText(R.raw.fragment_ext_res),
             firstPartOk, secondPartOk);
    }

    @Override
    public final void updateFrame(boolean flag, byte[] data, long startTime, long endTime) {
        firstPart.updateFrame(flag, data, startTime, endTime);
    }

    @Override
    public final void render(RenderSurface segment, RenderTexture del, int idx, RenderTexture start) {
        firstPart.render(segment, del, idx, start);
    }

    @Override
    public final void release() {
        // The part is released before the base program.
        firstPart.release();
        super.release();
    }
}
