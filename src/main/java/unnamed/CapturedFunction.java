/*
 * Implements ObjectFunction.apply by choosing a branch from caseId and reading values captured at
 * construction from generic Object fields. Cases 0 and 1 both pass the incoming StateRecord and
 * the captured values to ObjectFactory.updateTimestamps. Any other case treats the input as camera
 * availability and configures a camera preview on a LiveStreamFragmentPeer. The two constructors
 * put different types into the same fields, and apply casts those fields to the types its branch
 * expects, so a case must be used with the constructor that filled its fields.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;
import android.view.SurfaceHolder;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

// Function shared by several call sites; caseId selects the behaviour.
public final class CapturedFunction implements ObjectFunction {
    public final Object  target;
    public final boolean flag;
    public final Object  holder;
    public final Object  source;

    private final int caseId;

    public final Object extra;

    /**
     * Fills the fields for cases 0 and 1: the factory goes in source, the name in target, day in
     * extra and err in holder.
     */
    public CapturedFunction(ObjectFactory factory, boolean isInitial, String name, Optional day, bbxm err, int caseId) {
        this.caseId = caseId;
        this.source  = factory;
        this.flag    = isInitial;
        this.target  = name;
        this.extra   = day;
        this.holder = err;
    }

    @Override
    public final Object apply(Object value) {
        switch (caseId) {
            case 0: {
                StateRecord record = (StateRecord) value;
                return ((ObjectFactory) source).updateTimestamps(record, flag, (String) target, (Optional) extra, (bbxm) holder);
            }
            case 1: {
                StateRecord record = (StateRecord) value;
                // Identical to case 0; both case numbers run the same update.
                return ((ObjectFactory) source).updateTimestamps(record, flag, (String) target, (Optional) extra, (bbxm) holder);
            }
            default: {
                CameraAvailability cameraConfigurations = (CameraAvailability) value;
                LiveStreamFragmentPeer fragment = (LiveStreamFragmentPeer) target;

                // census starts as the facing value of the fragment's camera. Only when that value
                // is 1 is it recomputed as 1 or 0 from hasCamera on the default selector.
                int census = CameraSettings.facingOf(fragment.cameraFacing);
                if (census == 1) {
                    try {
                        // keeps the catch below valid for an undeclared checked exception
                        if (false) {
                            throw (CameraUnavailableException) null;
                        }
                        census = cameraConfigurations.hasCamera(CameraSelectors.defaultSelector) ? 1 : 0;
                    } catch (CameraUnavailableException cause) {
                        CoreUtils.logWithSite(
                                PrimesLoggerHolder.singletonLogger.atSevere(),
                                "CameraInfoUnavailableException while checking cameras: %s",
                                cause.getMessage(),
                                "com/google/android/libraries/youtube/livecreation/ui/fragment/LiveStreamFragmentPeer",
                                "configureMediaEnginePreview",
                                '\u093e',
                                "LiveStreamFragmentPeer.java",
                                cause);
                    }
                }

                SessionSettings sessionSettings = (SessionSettings) extra;
                SurfaceHolder holder = (SurfaceHolder) this.holder;
                Point viewSize = (Point) source;

                // flag chooses between the two preview setups; they differ in the method called
                // and in the PreviewCallback case (2 for the flagged setup, 3 otherwise).
                if (flag) {
                    fragment.cameraHelper.configureFlaggedPreview(
                            holder, new Size(viewSize.x, viewSize.y), sessionSettings,
                            new FragmentCallback(target, 3),
                            new PreviewCallback(fragment, 2),
                            census, fragment.streamModel.current(), fragment.mediaRoute);
                } else {
                    fragment.cameraHelper.configurePreview(
                            holder, new Size(viewSize.x, viewSize.y), sessionSettings,
                            new FragmentCallback(target, 3),
                            new PreviewCallback(fragment, 3),
                            census, fragment.streamModel.current(), fragment.mediaRoute);
                }

                // Posted after either preview setup returns; the function itself always returns
                // null in this branch.
                fragment.cameraPresenterFactory.post(new PreviewEvent());
                return null;
            }
        }
    }

    /**
     * Fills the fields for the camera branch. The parameter named flag becomes caseId and muted
     * becomes the flag field, so a caller passing 0 or 1 as the last argument would reach the
     * timestamp branch instead.
     */
    public CapturedFunction(LiveStreamFragmentPeer fragment, boolean muted, SurfaceHolder holder, Point viewSize, SessionSettings sessionSettings, int flag) {
        this.caseId = flag;
        this.target = fragment;
        this.flag   = muted;
        this.holder = holder;
        this.source = viewSize;
        this.extra  = sessionSettings;
    }
}
