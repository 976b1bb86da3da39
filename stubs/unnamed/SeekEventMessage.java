// Stand-in for an app class: the seek event message that SeekOverlayController builds (the app's SeekEvent proto; the name SeekEvent also stands for the event interface that DoubleTapEvent implements).
package unnamed;

public class SeekEventMessage {
    public int bitField0_;
    public java.lang.Object currentPositionMs_;
    public java.lang.Object seekSource_;
    public java.lang.Object targetPositionMs_;
}
