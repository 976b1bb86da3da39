// Stand-in for an app class: the caption container presentation that PlaybackCoordinator reads from a track's caption bounds under the name CaptionContainerOverlayInstruction (not the first commit's four-ratio rectangle of that name).
package unnamed;

public class CaptionContainerOverlayInstructionCap4 {
    public final double maxAspectRatio;
    public final double padding;
    public final double anchorX;
    public final double anchorY;

    public CaptionContainerOverlayInstructionCap4(double maxAspectRatio, double padding, double anchorX, double anchorY) {
        this.maxAspectRatio = maxAspectRatio;
        this.padding = padding;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }
}
