package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.landadex.extension.shared.utils.TestViews;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

/**
 * The player's bottom controls, built as the app builds them: the overlay presenter's ControlsViewProvider inflates
 * the controls stub, and the patched overlay buttons hook into the inflated view.
 */
public final class PlayerOverlayControls {
    /** The ids of the stubs that the provider inflates for the old and for the new (exploder) bottom controls. */
    public static final int OLD_LAYOUT_STUB = 2131428043;
    public static final int NEW_LAYOUT_STUB = 2131433512;
    private static final int FULLSCREEN_TOGGLE_STUB = 2131433761;

    /** The buttons that the app's controls layout holds for the patched overlay buttons, by their id names. */
    private static final String[] BUTTONS = {"landadex_always_repeat_button", "landadex_copy_video_url_button",
            "landadex_copy_video_url_timestamp_button", "landadex_external_download_button", "landadex_gemini_button",
            "landadex_google_voice_over_translation_button", "landadex_loop_segment_button",
            "landadex_mute_volume_button", "landadex_play_all_button", "landadex_playback_speed_dialog_button",
            "landadex_voice_over_translation_button", "landadex_whitelist_button",
            "landadex_fullscreen_video_scale_button"};

    private PlayerOverlayControls() {
    }

    /** The player's bottom controls, holding every overlay button, as the provider inflated them. */
    public static View inflate(Context context) {
        FrameLayout controls = new FrameLayout(context);
        for (String name : BUTTONS) {
            TestViews.button(controls, name);
        }
        return inflate(controls, false).fullscreenView;
    }

    /** The button of that id name in the controls. */
    public static ImageView button(View controls, String name) {
        return controls.findViewById(controls.getResources().getIdentifier(name, "id",
                controls.getContext().getPackageName()));
    }

    /**
     * The provider inflates controls, the app's controls layout, with the app's new layout flag as given; the
     * presenter is returned, its overlay root holding what the provider inflated.
     */
    public static PlayerOverlayPresenter2 inflate(View controls, boolean newLayoutFlag) {
        Context context = controls.getContext();
        albv playerFlags = new albv() {
            @Override
            public boolean getBooleanAtOffset(int offset, long flag, boolean fallback) {
                return offset == 124 && newLayoutFlag;
            }
        };
        PlayerOverlayPresenter2 presenter = presenter(context, playerFlags);
        // The overlay and its controls are already inflated, as the presenter has them when the provider runs.
        presenter.overlayWrapper = new SizeAdjustableOverlayWrapperLayout(context) {
            // As a layout preview has it: without the app's component, which injects the wrapper.
            @Override
            public boolean isInEditMode() {
                return true;
            }
        };
        presenter.overlayRoot = new FrameLayout(context);
        presenter.controlsView = new FrameLayout(context);
        presenter.overlayRoot.addView(stub(context, OLD_LAYOUT_STUB, controls));
        presenter.overlayRoot.addView(stub(context, NEW_LAYOUT_STUB, controls));
        presenter.overlayRoot.addView(stub(context, FULLSCREEN_TOGGLE_STUB, new View(context)));
        new ControlsViewProvider(presenter).oY();
        return presenter;
    }

    /** A stub of the app's layout with that id, which inflates to the view given. */
    private static ViewStub stub(Context context, int id, View content) {
        // Any layout number does: the inflater set here hands over the view in the layout's place.
        ViewStub stub = new ViewStub(context, id);
        stub.setId(id);
        stub.setLayoutInflater(new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                return content;
            }
        });
        return stub;
    }

    private static PlayerOverlayPresenter2 presenter(Context context, albv playerFlags) {
        rrt seekControls = factory();
        seekControls.d = new BuacProvider(new Object());
        seekControls.h = provider(new albv());
        app_2 graph = new app_2();
        graph.d = graph.jT = graph.it = graph.iR = graph.kP = graph.dH = graph.ck = graph.iS = provider(null);
        ifm component = new ifm();
        component.b = graph;
        component.appComponent = new ifx();
        component.appComponent.ih = provider(null);
        ayqg components = new ayqg();
        components.component = component;
        ova layoutHost = new ova();
        layoutHost.d = new bvdu();
        layoutHost.e = new ova.EType();
        oji lifecycle = new oji();
        lifecycle.j = new oji.JType();
        qvl deviceInfo = new qvl() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R h() {
                return (R) Boolean.FALSE;
            }
        };
        // What the constructor and showing or hiding the controls read is given; the rest is null.
        return new PlayerOverlayPresenter2(context, null, null, null, new asic(context), null, null, null, null, null,
                null, null, null, seekControls, factory(), null, layoutHost, new ofc(), null, null, null, null, null,
                null, null, null, new ont(), null, null, null, null, null, null, new ole(), null, null, null, null,
                new View[0], null, new ohi(), null, null, null, sheetControllerFactory(), bottomControlsFactory(),
                new Handler(Looper.getMainLooper()), lifecycle, null, new oso(), null, null, new albv(), null, null,
                components, null, components,
                playerFlags, null, null, null, null, components, null, null, null, null, null, null, null, null,
                new afre(), null, null, null, null, null, null, null, null, null, null, provider(deviceInfo), null,
                null, null, null);
    }

    private static rrt factory() {
        rrt factory = new rrt();
        rrt.a = provider(null);
        factory.b = new LoaderProvider();
        factory.c = factory.f = factory.h = provider(null);
        factory.d = factory.g = provider(null);
        factory.e = new BuacProvider(null);
        factory.i = provider(null);
        return factory;
    }

    private static atyt sheetControllerFactory() {
        atyt factory = new atyt();
        atyt.a = new aznl();
        factory.b = new GraphProvider();
        factory.c = new BtzyProvider();
        factory.d = factory.e = factory.g = factory.h = factory.l = factory.n = factory.p = factory.s = factory.t
                = factory.u = provider(null);
        factory.f = new BiolProvider();
        factory.i = new BuacProvider(null);
        factory.j = provider(null);
        factory.k = new AbkkProvider();
        factory.m = new OjProvider();
        factory.o = new AfuwProvider();
        factory.q = factory.r = provider(null);
        return factory;
    }

    private static opz bottomControlsFactory() {
        opz factory = new opz();
        opz.a = provider(null);
        factory.b = factory.c = factory.n = provider(null);
        factory.d = factory.e = factory.f = factory.g = factory.k = factory.l = provider(null);
        factory.m = provider(new albv());
        factory.h = factory.i = factory.j = new BuacProvider(null);
        return factory;
    }

    private static bwls provider(Object value) {
        return new bwls() {
            @Override
            public Object oY() {
                return value;
            }
        };
    }

    // The app's factories hold their providers in fields of other types; these are both.

    private static final class BuacProvider extends buac implements bwls {
        private final Object value;

        BuacProvider(Object value) {
            this.value = value;
        }

        @Override
        public Object oY() {
            return value;
        }
    }

    private static final class LoaderProvider extends UriContentLoader implements bwls {
    }

    private static final class GraphProvider extends ifn implements bwls {
    }

    private static final class BtzyProvider extends btzy implements bwls {
        @Override
        public Object oY() {
            return null;
        }
    }

    private static final class BiolProvider extends biol implements bwls {
    }

    private static final class AbkkProvider extends abkk implements bwls {
    }

    private static final class OjProvider extends oj implements bwls {
    }

    private static final class AfuwProvider extends afuw implements bwls {
    }
}
