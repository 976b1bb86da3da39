package app.landadex.extension.shared.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

import unnamed.RoundedBackgroundDrawable;

/** The views that a test reads and taps. */
public final class TestViews {

    private TestViews() {
    }

    /** The views of the type under root, root first, in the order they are drawn. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(all(group.getChildAt(i), type));
        }
        return found;
    }

    /** The first view of the type under root that matches, or null. */
    public static <T extends View> T find(View root, Class<T> type, Predicate<? super T> match) {
        return all(root, type).stream().filter(match).findFirst().orElse(null);
    }

    /** The view that make makes on a new screen of the app, shown as that screen's content. */
    public static <V extends View> V shown(Function<Activity, V> make) {
        Activity activity = ExtensionProcess.activity(Activity.class);
        V view = make.apply(activity);
        activity.setContentView(view);
        return view;
    }

    /** A button added to controls under the app's id of that name, as the player's layout holds it. */
    public static ImageView button(ViewGroup controls, String name) {
        ImageView button = new ImageView(controls.getContext());
        button.setId(controls.getResources().getIdentifier(name, "id", controls.getContext().getPackageName()));
        controls.addView(button);
        return button;
    }

    /** The views of the latest shown dialog, or null before one is shown. */
    public static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : dialog.getWindow().getDecorView();
    }

    /** The colour that the app's Litho background of that colour shows (with native graphics). */
    public static int lithoFill(int color) {
        return lithoFill(null, color);
    }

    /** The colour that the app's Litho background of that colour shows, hosted by the view. */
    public static int lithoFill(View host, int color) {
        RoundedBackgroundDrawable fill = new RoundedBackgroundDrawable();
        fill.setCallback(host);
        fill.backgroundColor = color;
        fill.setBounds(0, 0, 1, 1);
        Bitmap pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        fill.draw(new Canvas(pixel));
        return pixel.getPixel(0, 0);
    }
}
