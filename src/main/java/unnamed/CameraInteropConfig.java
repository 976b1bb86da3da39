/*
 * Holds three optional camera settings (a device state callback, a capture session listener and a
 * retry timeout) as immutable public fields, plus a private callbacks field that both constructors
 * leave null. equals compares all four fields pairwise through bwrj.d, and hashCode folds the
 * first three into a 31-based polynomial. The null fourth field adds only the final multiply by
 * 31. Two instances built with the same three arguments are equal and hash alike.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig
{
    public final CameraDevice.StateCallback cameraDeviceStateCallback;
    public final yq cameraCaptureSessionListener;
    public final bwue cameraOpenRetryMaxTimeout;
    private final aek cameraSystemCallbacks;

    public CameraInteropConfig()
    {
        // Every field is null here, so two default instances are equal and hash to 0.
        this(null, null, null);
    }

    public CameraInteropConfig(CameraDevice.StateCallback statecallback, yq sessionListener, bwue retryTimeout)
    {
        cameraDeviceStateCallback = statecallback;
        cameraCaptureSessionListener = sessionListener;
        cameraOpenRetryMaxTimeout = retryTimeout;
        // Never assigned anything but null, so this field can never make two instances unequal.
        cameraSystemCallbacks = null;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof CameraInteropConfig)
        {
            CameraInteropConfig other = (CameraInteropConfig) obj;
            return bwrj.d(cameraDeviceStateCallback, other.cameraDeviceStateCallback) && bwrj.d(cameraCaptureSessionListener, other.cameraCaptureSessionListener) && bwrj.d(cameraOpenRetryMaxTimeout, other.cameraOpenRetryMaxTimeout) && bwrj.d(cameraSystemCallbacks, other.cameraSystemCallbacks);
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // With i, j and k as the three field hashes, k=1, i=2, j=3 gives ((1*31+2)*31+3)*31 =
        // 1026*31 = 31806; a null field counts as 0.
        int i;
        int j;
        CameraDevice.StateCallback statecallback = cameraDeviceStateCallback;
        int k;
        if (statecallback == null)
        {
            k = 0;
        } else
        {
            k = statecallback.hashCode();
        }
        yq sessionListener = cameraCaptureSessionListener;
        if (sessionListener == null)
        {
            i = 0;
        } else
        {
            i = sessionListener.hashCode();
        }
        bwue timeout = cameraOpenRetryMaxTimeout;
        if (timeout == null)
        {
            j = 0;
        } else
        {
            j = a.an(timeout.a_2);
        }
        // The trailing *31 stands in for the always-null fourth field, whose hash would be 0.
        return ((k * 31 + i) * 31 + j) * 31;
    }

    @Override
    public final String toString()
    {
        // The fourth field is printed as the literal text null because no constructor ever sets
        // it.
        return (new StringBuilder("CameraInteropConfig(cameraDeviceStateCallback=")).append(cameraDeviceStateCallback).append(", cameraCaptureSessionListener=").append(cameraCaptureSessionListener).append(", cameraOpenRetryMaxTimeout=").append(cameraOpenRetryMaxTimeout).append(", cameraSystemCallbacks=null)").toString();
    }
}
