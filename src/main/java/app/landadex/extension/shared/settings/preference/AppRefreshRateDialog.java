/*
 * Builds the list dialog for the app refresh rate setting. The options are the setting's default
 * followed by whatever rates BaseAppRefreshRatePatch reports, and picking one stores that raw
 * string back into the setting. summary labels the stored value, and overridable reports whether a
 * non-default rate is set.
 */
package app.landadex.extension.shared.settings.preference;

import android.content.Context;

import app.landadex.extension.shared.patches.BaseAppRefreshRatePatch;
import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.ui.CustomListDialog;

import java.util.ArrayList;
import java.util.List;

public final class AppRefreshRateDialog {
	private AppRefreshRateDialog() {}

	/**
	 * The default is always first, so dialog index 0 maps to it; a null rate array leaves the
	 * default as the only option.
	 */
	private static List<String> values() {
		List<String> values = new ArrayList<>();
		values.add(YouTubeSharedSettings.appRefreshRate.getDefault());
		String[] availableRates = BaseAppRefreshRatePatch.getAvailableRefreshRates();
		if (availableRates != null) {
			values.addAll(List.of(availableRates));
		}
		return values;
	}

	/**
	 * Only the exact default string gets the default label; every other value is formatted as a
	 * frames-per-second label.
	 */
	private static String label(String value) {
		if (value.equals(YouTubeSharedSettings.appRefreshRate.getDefault())) {
			return SharedSettingsStrings.INSTANCE.getLandadexAppRefreshRateDefault();
		}

		return SharedSettingsStrings.INSTANCE.landadexAppRefreshRateFps(value);
	}

	public static boolean overridable() {
		return !YouTubeSharedSettings.appRefreshRate.getValue().equals(YouTubeSharedSettings.appRefreshRate.getDefault());
	}

	public static String summary() {
		return label(YouTubeSharedSettings.appRefreshRate.getValue());
	}

	public static void show(Context context) {
		List<String> values = values();
		CharSequence[] labels = new CharSequence[values.size()];

		for (int i = 0; i < labels.length; i++) {
			labels[i] = label(values.get(i));
		}

		// Keys and labels come from the same list, so dialog index i always refers to
		// values.get(i) in the selection callback.
		CharSequence[] keys = values.toArray(new CharSequence[0]);
		CustomListDialog.createListDialog(
				context,
				SharedSettingsStrings.INSTANCE.getLandadexAppRefreshRateTitle(),
				labels,
				keys,
				YouTubeSharedSettings.appRefreshRate.getValue(),
				index -> YouTubeSharedSettings.appRefreshRate.setValue(values.get(index))
		).show();
	}
}
