/*
 * Builds the smart remote screen and stores every view it finds on the presenter, a
 * SmartRemoteController that holds all shared state. onCreateView inflates the layout, fills the
 * controller's view fields and key labels, starts interaction logging and wires each control to a
 * listener bound to that controller. l() then gives the controller the hosting activity's
 * connection, launch source and content view, registers it with the session observer and replays
 * any current session. qE() undoes that registration, clears queued actions and may disconnect.
 * presenter must be set before onCreateView, and l() reads the rootView that onCreateView stored.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.smartremote.DpadView;
import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteActivity;
import com.google.android.libraries.youtube.mdx.smartremote.MicrophoneView;

public final class SmartRemoteFragment extends SmartRemoteFragmentBase {
    /**
     * Must be assigned before onCreateView runs, because every method here dereferences it without
     * a null check and writes its results onto it.
     */
    public SmartRemoteController presenter;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        SmartRemoteController controller = this.presenter;
        // attachToRoot is false because the fragment returns the view and the container adds it;
        // attaching here as well would add it twice.
        controller.rootView = layoutInflater.inflate(R.layout.mdx_smart_remote_layout, viewGroup, false);
        // The context comes from the inflated view, so later resource lookups and the colour
        // resolution use that view's theme.
        controller.context = controller.rootView.getContext();
        controller.deviceNameView = (TextView) controller.rootView.findViewById(R.id.mdx_smart_remote_device_name);
        controller.debugView = (TextView) controller.rootView.findViewById(R.id.mdx_smart_remote_debug);
        controller.mediaRouteButton = (MediaRouteButton) controller.rootView.findViewById(R.id.mb_launcher_button);
        controller.progressBar = (ProgressBar) controller.rootView.findViewById(R.id.mdx_smart_remote_progress);
        controller.dpadView = (DpadView) controller.rootView.findViewById(R.id.dpad);
        controller.leftArrowView = (TextView) controller.rootView.findViewById(R.id.dpad_left_arrow);
        controller.rightArrowView = (TextView) controller.rootView.findViewById(R.id.dpad_right_arrow);
        controller.microphoneView = (MicrophoneView) controller.rootView.findViewById(R.id.smart_remote_microphone);
        // With this experiment on, the microphone's inner and outer parts become non-focusable and
        // hidden from accessibility, so only the container's content description is
        // announced.
        if (controller.experiments.isEnabled(45877235L, false)) {
            MicrophoneView microphoneView = controller.microphoneView;
            microphoneView.setContentDescription(microphoneView.getContext().getString(R.string.smart_remote_voice_search_description));
            microphoneView.innerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            microphoneView.innerView.setFocusable(false);
            microphoneView.outerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            microphoneView.outerView.setFocusable(false);
        }
        controller.homeButton = controller.rootView.findViewById(R.id.mdx_smart_remote_home_button);
        controller.keypadButton = controller.rootView.findViewById(R.id.mdx_smart_remote_keypad_button);
        controller.closeButton = controller.rootView.findViewById(R.id.mdx_smart_remote_close_button);
        // Fixed layout of the 14 key labels: index 0 is fast forward, indexes 1 to 10 are digits 0
        // to 9 (digit plus one, so digit 5 sits at index 6), then clear at 11, back at 12 and ok
        // at 13.
        String[] strArr = new String[14];
        Resources resources = controller.context.getResources();
        controller.dpadLayoutParams.n = 2131429625;
        controller.dpadLayoutParams.o = 2131429626;
        controller.dpadLayoutParams.i = 2131429028;
        // The margin scales with density. For example, 32dp at density 2.0 gives 64 px, and the
        // cast truncates fractions.
        controller.dpadLayoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32.0f, resources.getDisplayMetrics());
        controller.microphoneLayoutParams.k = R.id.smart_remote_microphone;
        controller.microphoneLayoutParams.o = R.id.smart_remote_microphone;
        controller.microphoneLayoutParams.h = R.id.smart_remote_microphone;
        strArr[0] = resources.getString(R.string.fast_forward_button);
        strArr[1] = resources.getString(R.string.number_pad_button_0);
        strArr[2] = resources.getString(R.string.number_pad_button_1);
        strArr[3] = resources.getString(R.string.number_pad_button_2);
        strArr[4] = resources.getString(R.string.number_pad_button_3);
        strArr[5] = resources.getString(R.string.number_pad_button_4);
        strArr[6] = resources.getString(R.string.number_pad_button_5);
        strArr[7] = resources.getString(R.string.number_pad_button_6);
        strArr[8] = resources.getString(R.string.number_pad_button_7);
        strArr[9] = resources.getString(R.string.number_pad_button_8);
        strArr[10] = resources.getString(R.string.number_pad_button_9);
        strArr[11] = resources.getString(R.string.number_pad_button_clear);
        strArr[12] = resources.getString(R.string.number_pad_button_back);
        strArr[13] = resources.getString(R.string.number_pad_button_ok);
        controller.keyLabels = strArr;
        InteractionLogger e = controller.interactionLogger;
        // The logger is started with a root cell state before any impression or element is logged
        // in this method.
        e.start(CellState.forRoot(61411), null, null);
        int n = FragmentStyles.resolveColor(controller.context, R.attr.ytRedLightoutCairo);
        // SRC_IN keeps the spinner drawable's shape but replaces its colour with the one resolved
        // from the theme attribute.
        controller.progressBar.getIndeterminateDrawable().setColorFilter(n, PorterDuff.Mode.SRC_IN);
        e.logImpression(new VisualElement(CellState.of(61403)));
        // PeerClickListener is one class whose integer picks the action; the menu, home,
        // microphone, route and close buttons get 2 through 6 respectively.
        controller.rootView.findViewById(R.id.mdx_smart_remote_menu_button).setOnClickListener(new PeerClickListener(controller, 2));
        e.logElement(new VisualElement(CellState.of(61410)));
        e.logElement(new VisualElement(CellState.of(61404)));
        e.logElement(new VisualElement(CellState.of(61406)));
        e.logElement(new VisualElement(CellState.of(61409)));
        e.logElement(new VisualElement(CellState.of(61405)));
        // The dpad gets its own listener object instead of a click listener; the null second
        // argument is passed as given.
        controller.dpadView.listener = new DpadListener(controller, null);
        e.logElement(new VisualElement(CellState.of(61401)));
        controller.homeButton.setOnClickListener(new PeerClickListener(controller, 3));
        e.logElement(new VisualElement(CellState.of(61407)));
        controller.microphoneView.setOnClickListener(new PeerClickListener(controller, 4));
        // When the route button is hidden it is neither logged, given a drawable and selector, nor
        // given a click listener.
        if (!controller.routeButtonHidden) {
            e.logImpression(new VisualElement(CellState.of(61402)));
            Drawable drawable = controller.context.getResources().getDrawable(R.drawable.media_route_activity_button);
            controller.mediaRouteButton.setRemoteIndicatorDrawable(drawable);
            controller.mediaRouteButton.d(controller.routeSelector);
            controller.mediaRouteButton.setOnClickListener(new PeerClickListener(controller, 5));
        }
        controller.closeButton.setOnClickListener(new PeerClickListener(controller, 6));
        return controller.rootView;
    }

    @Override
    public final void l() {
        super.l();
        // The cast requires the hosting activity to be an MdxSmartRemoteActivity; any other host
        // throws ClassCastException here.
        MdxSmartRemoteActivity mdxSmartRemoteActivity = (MdxSmartRemoteActivity) kh_2();
        SmartRemoteController controller = this.presenter;
        RemoteConnection connection = mdxSmartRemoteActivity.connection;
        int launchSource = mdxSmartRemoteActivity.launchSource;
        View findViewById = mdxSmartRemoteActivity.findViewById(16908290);
        controller.connection = connection;
        controller.launchSource = launchSource;
        controller.contentView = findViewById;
        // Registration comes before the replay below, so changes after this point also reach the
        // controller.
        controller.sessionObserver.register(controller);
        MdxSession session = controller.session;
        // A session that existed before registration is pushed to the controller once, so the
        // screen shows its state and screen name immediately; with no session nothing is shown
        // until the observer calls back.
        if (session != null) {
            controller.onSessionChanged(session.getState(), controller.session.getScreen().getName());
        }
        // The insets listener is only installed on API level 30 (R) and above; older levels keep
        // default inset handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            controller.rootView.setOnApplyWindowInsetsListener(new WindowInsetsListenerCap0(2));
        }
    }

    @Override
    public final void qE() {
        super.qE();
        SmartRemoteController controller = this.presenter;
        // Drops the activity's view so the controller stops referencing it once unregistered.
        controller.contentView = null;
        controller.sessionObserver.unregister(controller);
        // Queued actions are discarded so none of them runs after the controller has stopped
        // observing sessions.
        controller.pendingActions.clear();
        // Disconnecting needs both the flag and a non-null session; otherwise the session stays
        // connected after this call.
        if (controller.disconnectOnStop) {
            MdxSession session = controller.session;
            if (session != null) {
                session.disconnect();
            }
        }
    }
}
