/*
 * Wraps the lifecycle callbacks inherited from gz so that each calls an overridable hook inside a
 * try block and turns any exception into a ConsentErrorCode passed to reportError. Subclasses
 * supply the hooks, such as onAttachContext, createContentView and onStartInternal, and must
 * supply getConsentConfig. All overrides except ld are final. reportError forwards the error to a
 * client looked up from the context when one is available, logs it, and dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public abstract class ConsentDialogFragment extends gz implements ConsentDialogHost {
    /**
     * The default defers to the inherited mX. A subclass that overrides it and throws is caught in
     * mX and reported as code 3.
     */
    protected Dialog createDialog(Bundle bundle) {
        return super.mX(bundle);
    }

    protected View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // There is no usable default: this throws a NullPointerException, which O catches and
        // reports as code 4 before falling back to the inherited view.
        throw null;
    }

    /**
     * Passed along with every reported error, so each subclass must provide it.
     */
    protected abstract ConsentConfig getConsentConfig();

    /**
     * A client is looked up only when B() returns a context. With no context or no client, the
     * error is still logged and the dialog still dismissed.
     */
    public final void reportError(ConsentError consentError) {
        ChimeClient chimeClient;
        Context context = B();
        if (context != null) {
            chimeClient = (ChimeClient) BooleanHelper.from(context).reporterProvider().oY();
        } else {
            chimeClient = null;
        }
        if (chimeClient != null) {
            chimeClient.report(consentError, getConsentConfig());
        }
        Objects.toString(consentError);
        BooleanHelper.log(4, "ConsentDialogFragment caught an exception - ".concat(consentError.toString()));
        dismiss();
    }

    protected void onAttachContext(Context context) {
    }

    protected void onRestoreState(Bundle bundle) {
    }

    protected void onStartInternal() {
    }

    protected void onDestroyViewInternal() {
    }

    /**
     * On failure, the inherited O supplies the view, so the caller still receives a view after
     * code 4 is reported.
     */
    @Override
    public final View O(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view;
        try {
            view = createContentView(layoutInflater, viewGroup, bundle);
        } catch (Exception unused) {
            reportError(new ConsentErrorCode(4));
            view = super.O(layoutInflater, viewGroup, bundle);
        }
        return view;
    }

    @Override
    public final void ag() {
        // In ag, ai, ak, l, na and qH the inherited method runs before the hook. In ld and pY the
        // hook runs first and the inherited method after it.
        super.ag();
        try {
            onStartInternal();
        } catch (Exception unused) {
            reportError(new ConsentErrorCode(12));
        }
    }

    @Override
    public final void ai() {
        super.ai();
        try {
            onResumeInternal();
        } catch (Exception unused) {
            reportError(new ConsentErrorCode(8));
        }
    }

    @Override
    public final void ak() {
        super.ak();
        try {
            onPauseInternal();
        } catch (Exception unused) {
            reportError(new ConsentErrorCode(7));
        }
    }

    protected void onResumeInternal() {
    }

    protected void onPauseInternal() {
    }

    protected void onSaveStateInternal(Bundle bundle) {
    }

    protected void onDestroyInternal() {
    }

    @Override
    public final void dismiss() {
        // Does nothing unless aD() is true; aH() then chooses between mY() and mZ(false, false,
        // false).
        if (aD()) {
            if (aH()) {
                mY();
            } else {
                super.mZ(false, false, false);
            }
        }
    }

    // Final no-op so subclasses cannot hook in here.
    @Override
    public final void kG(View view, Bundle bundle) {
    }

    @Override
    public final void l() {
        super.l();
        try {
            onDestroyInternal();
        } catch (Exception unused) {
            reportError(new ConsentErrorCode(6));
        }
    }

    /**
     * Unlike the other overrides this one is not final. The inherited ld still runs even after a
     * hook failure is reported as code 1.
     */
    @Override
    public void ld(Context context) {
        try {
            onAttachContext(context);
        } catch (Exception unused) {
            reportError(new ConsentErrorCode(1));
        }
        super.ld(context);
    }

    @Override
    public final Dialog mX(Bundle bundle) {
        Dialog dialog;
        try {
            dialog = createDialog(bundle);
        } catch (Exception unused) {
            reportError(new ConsentErrorCode(3));
            dialog = super.mX(bundle);
        }
        return dialog;
    }

    @Override
    public final void na(Bundle bundle) {
        super.na(bundle);
        try {
            onSaveStateInternal(bundle);
        } catch (Exception unused) {
            reportError(new ConsentErrorCode(10));
        }
    }

    @Override
    public final void pY() {
        try {
            onDestroyViewInternal();
        } catch (Exception unused) {
            reportError(new ConsentErrorCode(11));
        }
        super.pY();
    }

    @Override
    public final void qH(Bundle bundle) {
        super.qH(bundle);
        try {
            onRestoreState(bundle);
        } catch (Exception unused) {
            reportError(new ConsentErrorCode(2));
        }
    }
}
