package unnamed;

import com.google.research.xeno.effect.InputFrameSource;

import j$.time.Duration;

/**
 * A visual layer fed from a CameraSource, with a start offset and a camera facing. setStartTime
 * writes only the offset, and copies share the same source object.
 */
public final class CameraLayer extends VisualLayer implements StartTimeSettable {
    public final CameraSource source;
    public Duration offset = Duration.ZERO;
    /**
     * The facing stays front-camera mirrored until a caller replaces it.
     */
    public InputFrameSource cameraFacing = InputFrameSource.FRONT_CAMERA_MIRRORED;

    private CameraLayer(CameraLayer original) {
        super(original);
        this.source = original.source;
        this.offset = original.offset;
        this.cameraFacing = original.cameraFacing;
    }

    public CameraLayer(CameraSource source) {
        this.source = source;
    }


    @Override
    public final Layer copy() {
        return new CameraLayer(this);
    }

    @Override
    public final void setStartTime(Duration offset) {
        // The offset is stored exactly as given, without the TimeUtils normalization that
        // SourceLayer.setStartTime applies.
        this.offset = offset;
    }

    @Override
    public final Object clone() {
        return new CameraLayer(this);
    }

}
