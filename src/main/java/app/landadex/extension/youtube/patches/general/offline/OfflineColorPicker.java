/*
 * Shows an alert dialog for picking an opaque RGB colour. It has a #RRGGBB text field and red,
 * green and blue seek bars, and dragging a bar rewrites the text. OK parses the field and passes
 * the colour to onPicked, the neutral button restores the reset colour, and onDismissed runs
 * whenever the dialog closes.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import app.landadex.extension.shared.utils.Utils;

import java.util.Locale;
import java.util.function.IntConsumer;

final class OfflineColorPicker {
    static Dialog showRgbPicker(Context context, String title, int initial, int reset,
                                IntConsumer onPicked, Runnable onDismissed) {
        var content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = Utils.dipToPixels(24f);
        content.setPadding(padding, padding, padding, 0);
        var hex = new EditText(context);
        hex.setSingleLine(true);
        // Alpha is masked off, so an initial value of 0xFF112233 shows as #112233.
        hex.setText(String.format(Locale.ROOT, "#%06X", initial & 0xFFFFFF));
        content.addView(hex);
        SeekBar[] channels = new SeekBar[3];
        for (var i = 0; i < 3; i++) {
            var channel = channels[i] = new SeekBar(context);
            channel.setMax(255);
            // Shifts of 16, 8 and 0 pick the red, green and blue bytes in turn.
            channel.setProgress((initial >> (16 - i * 8)) & 0xFF);
            channel.setContentDescription(new String[]{"Red", "Green", "Blue"}[i]);
            content.addView(channel);
            channel.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean user) {
                    // Only user drags rewrite the field, so the setProgress calls made by the
                    // reset button do not change the text.
                    if (user)
                        hex.setText(String.format(Locale.ROOT, "#%02X%02X%02X",
                                channels[0].getProgress(), channels[1].getProgress(), channels[2].getProgress()));
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }
        var dialog = new AlertDialog.Builder(context).setTitle(title).setView(content)
                .setPositiveButton(android.R.string.ok, null).setNegativeButton(android.R.string.cancel, null)
                .setNeutralButton(OfflineStrings.str("revanced_offline_subtitles_reset"), null).create();
        // Runs on every close, including the one after a successful OK.
        dialog.setOnDismissListener(x -> onDismissed.run());
        // The buttons are looked up once the dialog is shown. Replacing their click listeners
        // keeps the dialog open when the text is invalid and after a reset.
        dialog.setOnShowListener(x -> {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                try {
                    var value = hex.getText().toString().trim();
                    // The pattern accepts exactly six hex digits, because Color.parseColor also
                    // accepts other forms; any other input shows the expected format as an error.
                    if (!value.matches("#[0-9A-Fa-f]{6}")) throw new IllegalArgumentException();
                    // ORing in 0xFF000000 makes the picked colour fully opaque.
                    onPicked.accept(Color.parseColor(value) | 0xFF000000);
                    dialog.dismiss();
                } catch (IllegalArgumentException e) {
                    hex.setError("#RRGGBB");
                }
            });
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(v -> {
                for (var i = 0; i < 3; i++) channels[i].setProgress((reset >> (16 - i * 8)) & 0xFF);
                hex.setText(String.format(Locale.ROOT, "#%06X", reset & 0xFFFFFF));
            });
        });
        dialog.show();
        return dialog;
    }
}
