package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

/**
 * The player's overlay and controls, built as the app builds them: the overlay presenter's ControlsViewProvider
 * inflates the overlay and its controls from the app's layouts, and the patched buttons hook into the inflated views.
 */
public final class PlayerOverlayControls {
    private PlayerOverlayControls() {
    }

    /** The player's bottom controls, holding every overlay button, as the provider inflated them. */
    public static View inflate(Context context) {
        return player(context).fullscreenView;
    }

    /** The button of that id name in the controls. */
    public static ImageView button(View controls, String name) {
        return controls.findViewById(controls.getResources().getIdentifier(name, "id",
                controls.getContext().getPackageName()));
    }

    /** The presenter, after its ControlsViewProvider inflated the overlay and its controls from the app's layouts. */
    public static PlayerOverlayPresenter2 player(Context context) {
        return player(context, new albv());
    }

    /** The same, the title section reading its server flags from titleFlags. */
    public static PlayerOverlayPresenter2 player(Context context, albv titleFlags) {
        PlayerOverlayPresenter2 presenter = presenter(context, titleFlags);
        new ControlsViewProvider(presenter).oY();
        return presenter;
    }

    private static PlayerOverlayPresenter2 presenter(Context context, albv titleFlags) {
        rrt seekControls = factory();
        seekControls.d = new BuacProvider(new Object());
        seekControls.h = provider(new albv());
        app_2 graph = new app_2();
        graph.d = graph.jT = graph.it = graph.iR = graph.kP = graph.dH = graph.ck = graph.iS = provider(null);
        ifm component = new ifm();
        component.b = graph;
        component.appComponent = new ifx();
        component.appComponent.ih = component.appComponent.L = component.appComponent.EN = provider(null);
        component.appComponent.a = new igc();
        component.appComponent.a.vA = provider(null);
        graph.kN = graph.dk = provider(null);
        ayqg components = new ayqg();
        components.component = component;
        ova layoutHost = new ova();
        layoutHost.d = new bvdu();
        layoutHost.e = new ova.EType();
        oji lifecycle = new oji();
        lifecycle.j = new oji.JType();
        ooi layoutController = new ooi();
        layoutController.i.a = layoutController.i.b.a = context;
        layoutController.i.u = titleFlags;
        // What the constructor, inflating and showing or hiding the controls read is given; the rest is null.
        return new PlayerOverlayPresenter2(context, new afys(), new ony(), new ovh(), new asic(context), null, null,
                new olt(), null, null, new ashb(), null, layoutController, seekControls, factory(), null,
                layoutHost, new ofc(), null, new ovs(), null, new owa(), new ovx(), null, null, null, new ont(), null,
                null, null, null, null, null, new ole(), null, null, btxt(new olm()), null, new View[0], new ohp(),
                new ohi(), null, null, new btxt(), sheetControllerFactory(), bottomControlsFactory(),
                new Handler(Looper.getMainLooper()), lifecycle, null, new oso(), new osk(), null, new albv(),
                new albv(), null, components, null, components, new albv(), new albv(), null, null, null, components,
                new oue(), null, null, new omd(), null, null, null, null, new afre(), null, null,
                provider(new afys()), null, null, viewFactory(context), null, null, null, null, provider(new qvl()),
                null, null, null, null);
    }

    private static rnu viewFactory(Context context) {
        rnu factory = new rnu();
        factory.d = provider(context);
        factory.e = factory.f = provider(null);
        return factory;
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

    private static btxt btxt(Object value) {
        return new btxt() {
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
