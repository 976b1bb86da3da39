/*
 * A fragment that shows one element proto, taken from its arguments bundle, inside an element host
 * view placed in its inflated layout. qH reads the element and the optional back-intercept
 * command, and it creates backCallback only if a command exists and backInterceptEnabled is
 * already true. O builds the host view only when qH found an element; otherwise it returns the
 * bare layout. ak hands the callback to the activity's back-pressed dispatcher, and ai calls f()
 * on it after the base step.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class StudioElementsFragment extends BaseElementsFragment {
    ElementProto element;
    public ElementModel elementModel;

    /**
     * Only read in qH, so setting it after qH has run does not create the back callback.
     */
    public boolean backInterceptEnabled;
    public CommandOuterClass$Command backInterceptCommand;

    public ExperimentFlagReader experimentFlags;
    public ExperimentFlagReader featureFlags;
    public btxt dataProvider;
    public btxt elementsProvider;
    public ThemeProvider theme;
    private rt backCallback;

    @Override
    public final View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(2131624490, container, false);
        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(2131429154);
        ElementProto element = this.element;
        if (element != null) {
            ElementsHostConfigBuilder builder = ElementsHostConfig.builder(((ElementsComponentHolder) elementsProvider.oY()).component);
            builder.tag = "StudioElements";
            builder.setFlag(false);
            builder.model = elementModel;
            builder.setTheme(theme);
            ElementsHostConfig config = builder.build();
            // An experiment flag chooses whether the host view gets its context from ki() or from
            // B().
            Context context = this.featureFlags.getBooleanAtOffset(56, 45672597L, false) ? ki() : B();
            ElementsHostView hostView = new ElementsHostView(context, config);
            ElementModel elementModel = this.elementModel;
            // The instanceof test also yields null when elementModel is null, so no logger binding
            // is made in that case.
            InteractionLogger logger = elementModel instanceof ElementModel ? elementModel.interactionLogger : null;
            if (logger != null) {
                hostView.loggerBinding = new InteractionLoggerBinding(logger, 0);
            }
            // The view model comes from cyo(this), keyed by the ElementsViewModel class, and is
            // passed with the element's bytes to the host view.
            ElementsViewModel viewModel = (ElementsViewModel) new cyo(this).a(ElementsViewModel.class);
            hostView.loadElement(element.toByteArray(), viewModel);
            frameLayout.addView(hostView);
        }
        // The layout listener is attached only when StatusBarPatch enables the edge-to-edge top
        // bar for this flag value.
        if (StatusBarPatch.useEdgeToEdgeTopBar(this.experimentFlags.getBooleanAtOffset(29, 45400535L, false))) {
            cl holder = new cl(this.aa);
            holder.aL(new PageLayoutListener(inflate, 0));
        }
        return inflate;
    }

    @Override
    public final void ai() {
        super.ai();
        rt callback = this.backCallback;
        if (callback != null) {
            callback.f();
        }
    }

    @Override
    public final void ak() {
        super.ak();
        if (this.backCallback != null) {
            ki().getOnBackPressedDispatcher().c(this.backCallback);
        }
    }

    @Override
    public final void qH(Bundle bundle) {
        super.qH(bundle);
        Bundle bundle2 = this.n;
        if (bundle2 != null) {
            CommandOuterClass$Command commandOuterClass$Command = null;
            ParcelableWrapper parcelableWrapper = (ParcelableWrapper) bundle2.getParcelable("element");
            ElementProto elementProto = (ElementProto) (parcelableWrapper == null ? null : parcelableWrapper.unwrap(ElementProto.DEFAULT_INSTANCE));
            if (elementProto != null) {
                this.element = elementProto;
            }
            ParcelableWrapper parcelableWrapper2 = (ParcelableWrapper) bundle2.getParcelable("back_intercept_command");
            if (parcelableWrapper2 != null) {
                commandOuterClass$Command = (CommandOuterClass$Command) parcelableWrapper2.unwrap(CommandOuterClass$Command.getDefaultInstance());
            }
            this.backInterceptCommand = commandOuterClass$Command;
            bundle2.getBoolean("disable_hide_action_bar_key");
        }
        // Both conditions must hold at this point; otherwise backCallback stays null, and ai and
        // ak skip it.
        if (backInterceptCommand != null) {
            if (backInterceptEnabled) {
                this.backCallback = new BackInterceptCallback(this, backInterceptCommand);
            }
        }
    }
}
