/*
 * Handles a new list-preference value in one of three ways chosen by type. Type 0 flattens the
 * option entries of every group of a menu, finds the one whose value matches the preference's i
 * field, runs that entry's command when the logger's config is enabled, passes its title to n and
 * marks only that entry selected in the tracker. Type 1 passes the value parsed by
 * NumberParsing.parseInt, with -1 as its second argument, to PreferenceSaver.save along with the
 * settings store, then passes the label mapped to the value string to n. Any other type forwards
 * the value to BackgroundSync.applyValue. Each constructor stores its arguments under different
 * field names, so the casts depend on type.
 */
package unnamed;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

import java.util.ArrayList;

public final class ListPreferenceChangeListener implements ValueCallback {
    public final Object labels;
    public final Object listPreference;
    private final int type;
    public final Object store;

    public ListPreferenceChangeListener(PrefsEventLogger prefsEventLogger, ProtoLite store, ListPreference listPreference, int type) {
        this.type = type;
        this.listPreference = prefsEventLogger;
        this.store = store;
        this.labels = listPreference;
    }

    public ListPreferenceChangeListener(SettingsStore settingsStore, ProtoDataStoreListPreference protoDataStoreListPreference, ListEntries listEntries, int type) {
        this.type = type;
        this.store = settingsStore;
        this.listPreference = protoDataStoreListPreference;
        this.labels = listEntries;
    }

    @Override
    public final void onValue(final Object o) {
        switch (this.type) {
            case 0: {
                final String s = (String) o;
                final ArrayList<Object> list = new ArrayList<Object>();
                // Entries are collected group by group in order, so one index into this list names
                // one entry across all groups; the selection loop below relies on the same order.
                for (final Object group : ((OptionsMenu) this.store).groups) {
                    for (final OptionItem item : (Iterable<OptionItem>) ((OptionGroup) group).items) {
                        if (item.kindCase == 64166933) {
                            OptionEntry entry;
                            if (item.kindCase == 64166933) {
                                entry = (OptionEntry) item.kind;
                            } else {
                                entry = OptionEntry.DEFAULT_INSTANCE;
                            }
                            list.add(entry);
                        }
                    }
                }
                int n = -1;
                for (int i = 0; i < list.size(); i++) {
                    if (((OptionEntry) list.get(i)).value.equals(((ListPreference) this.labels).i)) {
                        // Example: groups [A, B] and [C] with the i field equal to C's value give
                        // n = 2, so A and B are marked unselected and C selected.
                        n = i;
                        break;
                    }
                }
                final OptionEntry selectedEntry = (OptionEntry) list.get(n);
                final PrefsEventLogger prefsEventLogger = (PrefsEventLogger) this.listPreference;
                if (prefsEventLogger.config.isEnabled()) {
                    final CommandExecutor executor = prefsEventLogger.commandExecutor;
                    CommandProto command;
                    // A missing command is replaced by the default instance, so execute always
                    // receives a non-null proto.
                    if (selectedEntry.command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    } else {
                        command = selectedEntry.command;
                    }
                    executor.execute(command, EmptyMap.INSTANCE);
                }
                ((Preference) this.labels).n(selectedEntry.title);
                int j = 0;
                while (j < list.size()) {
                    prefsEventLogger.tracker.setSelected((OptionEntry) list.get(j), j == n);
                    ++j;
                }
                return;
            }
            case 1: {
                final String s2 = (String) o;
                PreferenceSaver.save(NumberParsing.parseInt(s2, -1), (SettingsStore) this.store);
                ((Preference) this.listPreference).n((CharSequence) ((ListEntries) this.labels).labelsByValue.get(s2));
                return;
            }
            default: {
                final String s3 = (String) o;
                // getClass throws NullPointerException if labels is null, before the callback is
                // built.
                labels.getClass();
                final PreferenceCallback callback = new PreferenceCallback(labels, null);
                final PrefsEventLogger prefsEventLogger = (PrefsEventLogger) this.listPreference;
                BackgroundSync.applyValue(s3, (MetadataBundle) this.store, prefsEventLogger, prefsEventLogger.tracker, callback);
            }
        }
    }
}
