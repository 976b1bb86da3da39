/*
 * A layout container that, when built outside the layout editor, attaches itself to the camera
 * module taken from its lazily created host delegate. Every constructor funnels into
 * initializeCamera, whose flag keeps that attach to a single run per instance.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

public class CameraXContainer extends FrameLayout implements ComponentHost2 {

    private HostDelegate componentHost;
    private boolean initialized;

    CameraXContainer(Context context) {
        super(context);
        if (!isInEditMode()) {
            initializeCamera();
        }
    }

    public CameraXContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            initializeCamera();
        }
    }

    CameraXContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            initializeCamera();
        }
    }

    CameraXContainer(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        if (!isInEditMode()) {
            initializeCamera();
        }
    }

    @Override
    public final Object getComponentHost() {
        return getDelegate().getComponentHost();
    }

    @Override
    public final HostDelegate getDelegate() {
        // Built on first request and reused after that; the constructors reach this through
        // initializeCamera.
        if (this.componentHost == null) {
            this.componentHost = new HostDelegate(this, false);
        }
        return this.componentHost;
    }

    protected final void initializeCamera() {
        if (this.initialized) {
            return;
        }
        // The flag is set before attaching so a repeated call returns early. The cast of this to
        // CameraXView works only when the runtime instance is one.
        this.initialized = true;
        ((CameraXModule) getComponentHost()).attachView((CameraXView) this);
    }
}
