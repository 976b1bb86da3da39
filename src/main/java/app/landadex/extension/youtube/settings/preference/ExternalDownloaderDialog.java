package app.landadex.extension.youtube.settings.preference;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Arrays;
import java.util.function.BiPredicate;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.ui.CustomListDialog;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.TextValue;

/**
 * Picks the app that a download is handed to: one of the known downloaders, or any other app by
 * its package name. The lambdas of {@link #show} are the classes ExternalDownloaderDialog$N.
 */
public final class ExternalDownloaderDialog {
    /** A known downloader app. */
    public record App(String name, String packageName) {
    }

    /** The downloaders that the settings name as defaults. */
    private static final App[] APPS = {
            new App("YTDLnis", "com.deniscerri.ytdl"),
            new App("Seal Plus", "com.maheshtechnicals.sealplus"),
    };

    private ExternalDownloaderDialog() {
    }

    static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }

    public static void show(final Context context, final TextValue pref, final CharSequence title) {
        // The known apps, then the "other" row, whose value is empty.
        final CharSequence[] entries = (CharSequence[]) Stream.concat(
                Arrays.stream(APPS).map(new ExternalDownloaderDialog$0()),
                Stream.of(YouTubeSettingsStrings.INSTANCE.getRevancedExternalDownloaderOtherItem())
        ).toArray(new ExternalDownloaderDialog$6());
        final CharSequence[] packages = (CharSequence[]) Stream.concat(
                Arrays.stream(APPS).map(new ExternalDownloaderDialog$7()),
                Stream.of("")
        ).toArray(new ExternalDownloaderDialog$8());
        final Predicate<String> installed = packageName -> isInstalled(context, packageName);
        final BiPredicate<Context, String> installedIn = ExternalDownloaderDialog::isInstalled;

        final EditText edit = CustomDialog.createEditText(context);
        edit.setSingleLine(true);
        edit.setHint(YouTubeSettingsStrings.INSTANCE.getRevancedExternalDownloaderOtherItemHint());
        edit.setText(pref.getValue());

        final CustomListDialog.CheckedListAdapter adapter = new CustomListDialog.CheckedListAdapter(context, entries);
        final ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setDivider(null);
        final Consumer<String> setter = new ExternalDownloaderDialog$9(installed, packages, listView, adapter);
        setter.accept(pref.getValue());
        listView.setOnItemClickListener(new ExternalDownloaderDialog$10(packages, installed, edit, pref, adapter));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setter.accept(s.toString().trim());
            }
        });

        final Pair<android.app.Dialog, LinearLayout> dialog = CustomDialog.create(
                context,
                title,
                null,
                edit,
                null,
                new ExternalDownloaderDialog$11(edit, context, installedIn, pref),
                new ExternalDownloaderDialog$12(),
                YouTubeSettingsStrings.INSTANCE.getRevancedSettingsReset(),
                new ExternalDownloaderDialog$2(pref, edit, setter),
                false
        );
        final LinearLayout layout = dialog.second;
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Above the text field: title, list, field, buttons.
        layout.addView(listView, Math.max(0, layout.getChildCount() - 2), layoutParams);
        listView.getViewTreeObserver().addOnGlobalLayoutListener(new ExternalDownloaderDialog$5(
                new ExternalDownloaderDialog$3(context, adapter, listView, layoutParams)));
        dialog.first.setOnDismissListener(d -> new ExternalDownloaderDialog$4().run());
        dialog.first.show();
    }

    static Object _lambda$show$0(int size) {
        return new CharSequence[size];
    }

    static Object _lambda$show$1(App app) {
        return app.packageName();
    }

    static Object _lambda$show$2(int size) {
        return new CharSequence[size];
    }

    /** The typed package name checks its app's row, or the "other" row. */
    static void _lambda$show$3(Predicate<String> filter, CharSequence[] packages, ListView listView,
                               CustomListDialog.CheckedListAdapter adapter, String text) {
        int checked = packages.length - 1;
        for (int i = 0; i < packages.length - 1; i++) {
            if (packages[i].toString().equals(text)) {
                checked = i;
                break;
            }
        }
        listView.setItemChecked(checked, true);
        adapter.notifyDataSetChanged();
    }

    /** A row puts its package name into the field; the "other" row empties it for typing. */
    static void _lambda$show$4(CharSequence[] packages, Predicate<String> filter, EditText edit, TextValue pref,
                               CustomListDialog.CheckedListAdapter adapter, AdapterView<?> parent, View view,
                               int position, long id) {
        final String packageName = packages[position].toString();
        edit.setText(packageName);
        edit.setSelection(edit.getText().length());
        if (!packageName.isEmpty() && !filter.test(packageName)) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.revancedExternalDownloaderNotInstalledWarning(
                    String.valueOf(adapter.getItem(position))));
        }
    }

    static void _lambda$show$5() {
        // Nothing to clean up when the dialog closes.
    }

    /** Saves the typed package name; an app that is not installed is saved with a warning. */
    static void _lambda$show$6(EditText edit, Context context, BiPredicate<Context, String> filter, TextValue pref) {
        final String packageName = edit.getText().toString().trim();
        if (packageName.isEmpty()) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedExternalDownloaderEmptyWarning());
            return;
        }
        if (!filter.test(context, packageName)) {
            Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.revancedExternalDownloaderPackageNotFoundWarning(packageName));
        }
        pref.setValue(packageName);
    }

    static void _lambda$show$7() {
        // Cancel keeps the stored package name.
    }

    static void _lambda$show$8(TextValue pref, EditText edit, Consumer<String> setter) {
        pref.reset();
        edit.setText(pref.getValue());
        setter.accept(pref.getValue());
    }

    /** The list takes at most a third of the screen, so the field and buttons stay visible. */
    static void _lambda$show$9(Context context, CustomListDialog.CheckedListAdapter adapter, ListView listView,
                               LinearLayout.LayoutParams layoutParams) {
        final int maxHeight = context.getResources().getDisplayMetrics().heightPixels / 3;
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            final View row = adapter.getView(i, null, listView);
            row.measure(View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height += row.getMeasuredHeight();
        }
        final int wanted = Math.min(height, maxHeight);
        if (wanted > 0 && layoutParams.height != wanted) {
            layoutParams.height = wanted;
            listView.setLayoutParams(layoutParams);
        }
    }
}
