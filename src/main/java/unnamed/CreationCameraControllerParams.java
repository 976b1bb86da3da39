/*
 * Immutable bundle of camera controller settings with field-wise equals, hashCode and toString.
 * cameraApiClient uses 0 for unset and must be non-zero before equals or hashCode is called;
 * toString prints it as the stored value minus one. cameraErrorHandler and accountId may be null
 * and are compared and hashed null-safely. The other reference fields are dereferenced in equals
 * and hashCode, so they must be non-null. toString also reports two flags fixed at false that have
 * no fields, and hashCode mixes in their hash at the matching position.
 */
package unnamed;

import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.function.Consumer;

public final class CreationCameraControllerParams {
    public final DisplayProvider displayProvider;
    public final Optional imageCapture;
    public final EventHolder cameraControllerMode;
    public final OptionalInt overriddenCameraDirection;
    /**
     * Must be non-zero whenever equals or hashCode runs on this instance.
     */
    public final int cameraApiClient;
    public final String uploadFrontendId;
    public final CameraStopListener cameraStopListener;
    public final ZoomStateObserver zoomStateObserver;
    /**
     * May be null; equals compares null specially and hashCode counts null as 0.
     */
    public final Consumer cameraErrorHandler;
    public final ZoomListener zoomListener;
    public final int savedDirection;
    public final boolean enablePendingStart;
    public final int targetVideoQuality;
    /**
     * May be null, and is handled like cameraErrorHandler in equals and hashCode.
     */
    public final AccountIdProto accountId;

    public CreationCameraControllerParams() {
        throw null;
    }

    public CreationCameraControllerParams(DisplayProvider displayProvider, Optional imageCapture, EventHolder cameraControllerMode, OptionalInt overriddenCameraDirection, int cameraApiClient, String uploadFrontendId, CameraStopListener cameraStopListener, ZoomStateObserver zoomStateObserver, Consumer cameraErrorHandler, ZoomListener zoomListener, int savedDirection, boolean enablePendingStart, int targetVideoQuality, AccountIdProto accountId) {
        this.displayProvider = displayProvider;
        this.imageCapture = imageCapture;
        this.cameraControllerMode = cameraControllerMode;
        this.overriddenCameraDirection = overriddenCameraDirection;
        this.cameraApiClient = cameraApiClient;
        this.uploadFrontendId = uploadFrontendId;
        this.cameraStopListener = cameraStopListener;
        this.zoomStateObserver = zoomStateObserver;
        this.cameraErrorHandler = cameraErrorHandler;
        this.zoomListener = zoomListener;
        this.savedDirection = savedDirection;
        this.enablePendingStart = enablePendingStart;
        this.targetVideoQuality = targetVideoQuality;
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object o) {
        boolean resultBool = true;
        if (o != this) {
            if (o instanceof CreationCameraControllerParams) {
                CreationCameraControllerParams another = (CreationCameraControllerParams) o;
                if (this.displayProvider.equals(another.displayProvider) && this.imageCapture.equals(another.imageCapture) && this.cameraControllerMode.equals(another.cameraControllerMode) && this.overriddenCameraDirection.equals(another.overriddenCameraDirection)) {
                    int anotherApi = another.cameraApiClient;
                    // Only this instance's value is checked for 0; the other instance's value is
                    // just compared.
                    if (cameraApiClient == 0) {
                        throw null;
                    }
                    // Fields are compared in declaration order with short-circuit &&, so the first
                    // mismatch ends the check.
                    if (cameraApiClient == anotherApi &&
                            this.uploadFrontendId.equals(another.uploadFrontendId) &&
                            this.cameraStopListener.equals(another.cameraStopListener) && this.zoomStateObserver.equals(another.zoomStateObserver)) {
                        if ((cameraErrorHandler == null ? another.cameraErrorHandler == null : cameraErrorHandler.equals(another.cameraErrorHandler))
                                && this.zoomListener.equals(another.zoomListener) && this.savedDirection == another.savedDirection && this.enablePendingStart == another.enablePendingStart && this.targetVideoQuality == another.targetVideoQuality) {
                            AccountIdProto idProto = this.accountId;
                            if (idProto == null ? another.accountId == null : idProto.equals(another.accountId)) {
                                return resultBool;
                            }
                        }
                    }
                }
            }
            resultBool = false;
        }
        return resultBool;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash;
        // 0xf4243 is 1000003 itself and seeds the first step.
        int hash = (((this.displayProvider.hashCode() ^ 0xf4243) * 1000003 ^ this.imageCapture.hashCode()) * 1000003 ^ this.cameraControllerMode.hashCode()) * 1000003 ^ this.overriddenCameraDirection.hashCode();
        CoreUtils.checkNotZeroInt(cameraApiClient);
        // Hash of the two constant false flags shown in toString().
        int falseHash = 1237;
        // The two 1237 terms sit between uploadFrontendId and cameraStopListener, the same place
        // toString lists the two fixed flags.
        int hash2 = (((((hash * 1000003 ^ cameraApiClient) * 1000003 ^ this.uploadFrontendId.hashCode()) * 1000003 ^ falseHash) * 1000003 ^ falseHash) * 1000003 ^ this.cameraStopListener.hashCode()) * 1000003 ^ this.zoomStateObserver.hashCode();
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does. The final multiply prepares the
        // slot for accountId, which is XORed in last, with null counted as 0.
        int hash3 = (((((hash2 * 1000003 ^ (cameraErrorHandler == null ? 0 : cameraErrorHandler.hashCode())) * 1000003 ^ this.zoomListener.hashCode()) * 1000003 ^ this.savedDirection) * 1000003 ^ (true == this.enablePendingStart ? 1231 : 1237)) * 1000003 ^ this.targetVideoQuality) * 1000003;
        AccountIdProto idProto = this.accountId;
        return hash3 ^ (idProto != null ? idProto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String displayProviderStr = String.valueOf(this.displayProvider);
        String imageCaptureStr = String.valueOf(this.imageCapture);
        String controllerStr = String.valueOf(this.cameraControllerMode);
        String directionStr = String.valueOf(this.overriddenCameraDirection);
        // Example: a stored 1 prints as "0", and an unset 0 prints as "null".
        String apiClientStr = cameraApiClient != 0 ? Integer.toString(cameraApiClient - 1) : "null";
        String stopListenerStr = String.valueOf(cameraStopListener);
        String zoomStateObserStr = String.valueOf(zoomStateObserver);
        String errorHandlerStr = String.valueOf(cameraErrorHandler);
        String zoomListenerStr = String.valueOf(zoomListener);
        String accountIdStr = String.valueOf(accountId);
        // The two flag values in the middle are literal text, not fields, so they read false for
        // every instance.
        return "CreationCameraControllerParams{displayProvider=" + displayProviderStr + ", imageCapture=" + imageCaptureStr + ", cameraControllerMode=" + controllerStr + ", overriddenCameraDirection=" + directionStr + ", cameraApiClient=" + apiClientStr + ", uploadFrontendId=" + this.uploadFrontendId + ", shouldForceCroppingRotation=false, enableCameraStopAsyncFix=false, cameraStopListener=" + stopListenerStr + ", zoomStateObserver=" + zoomStateObserStr + ", cameraErrorHandler=" + errorHandlerStr + ", zoomListener=" + zoomListenerStr + ", savedDirection=" + this.savedDirection + ", enablePendingStart=" + this.enablePendingStart + ", targetVideoQuality=" + this.targetVideoQuality + ", accountId=" + accountIdStr + "}";
    }
}
