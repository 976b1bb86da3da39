/*
 * Keeps media picker entries both in display order and by key, or, when built with a store and a
 * provider, keeps per-theme data for a theme store. In list mode the order is an optional pinned
 * entry, then the secondary map read back to front, then the primary map front to back.
 * getElementAt, getAllElements and updateSelection all share this position mapping. In theme mode
 * the same fields hold a BootstrapProvider and a LocalStore; storeThemeSettings saves stored bytes
 * per theme into elementsByKey, and applyTheme writes the chosen theme's bytes back to the store.
 * The casts tie list methods to the no-argument constructor and theme methods to the two-argument
 * one.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ThemeStore;

import io.grpc.Status;

import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MediaElementRegistry {

    /**
     * Index from key to entry. In theme mode its values are EntryMaps keyed by theme name.
     */
    private final Map elementsByKey;
    public final Object primaryElements;
    public final Object secondaryElements;
    public Object pinnedElement;

    public MediaElementRegistry() {
        elementsByKey = new HashMap<>();
        primaryElements = new WeakMap(31);
        secondaryElements = new WeakMap(16);
        // Holds the more-media entry when present; only the no-argument constructor initializes
        // it.
        pinnedElement = Optional.empty();
    }

    public MediaElementRegistry(LocalStore store, BootstrapProvider provider) {
        this.elementsByKey = new ConcurrentHashMap();
        this.primaryElements = provider;
        this.secondaryElements = store;
    }

    /**
     * Maps a display position to an entry. With a pinned entry and three secondary entries,
     * position 0 is the pinned one, position 2 becomes secondary index 3-1-1=1, and position 5
     * becomes primary index 4-3=1. A null slot throws NullPointerException through getClass().
     */
    final MediaPickerElement getElementAt(int position) {
        if (((Optional) pinnedElement).isPresent()) {
            if (position == 0) {
                return (MediaPickerElement) ((Optional) pinnedElement).get();
            }
            position--;
        }
        // Secondary elements are stored in reverse display order.
        WeakMap secondary = ((WeakMap) secondaryElements);
        if (position < secondary.count) {
            MediaPickerElement element = (MediaPickerElement) ((Map2) secondaryElements).get(secondary.count - position - 1);
            element.getClass();
            return element;
        }

        MediaPickerElement element2 = (MediaPickerElement) ((Map2) primaryElements).get(position - secondary.count);
        element2.getClass();
        return element2;
    }

    public final ItemList getAllElements() {
        // Produces the same order as getElementAt, so item i of the list equals getElementAt(i).
        ItemListBuilder builder = new ItemListBuilder(4);
        if (((Optional) pinnedElement).isPresent()) {
            builder.add(((Optional) pinnedElement).get());
        }
        WeakMap secondary = ((WeakMap) secondaryElements);
        for (int i = secondary.count - 1; i >= 0; i--) {
            MediaPickerElement element = (MediaPickerElement) ((Map2) secondaryElements).get(i);
            element.getClass();
            builder.add(element);
        }

        WeakMap primary = ((WeakMap) primaryElements);
        for (int i = 0; i < primary.count; i++) {
            MediaPickerElement element = (MediaPickerElement) ((Map2) primaryElements).get(i);
            element.getClass();
            builder.add(element);
        }
        return builder.build();
    }

    public final Optional findByKey(String key) {
        return Optional.ofNullable((MediaPickerElement) elementsByKey.get(key));
    }

    public final void addElement(Map2 target, MediaPickerElement element) {
        // A repeated key replaces the indexed entry but still appends a new slot to the target
        // map.
        elementsByKey.put(element.getKey(), element);
        WeakMap targetMap = ((WeakMap) target);
        targetMap.put(targetMap.count, element, false);
    }

    public final void clearAll() {
        pinnedElement = Optional.empty();
        elementsByKey.clear();
        ((Map2) primaryElements).clear();
        ((Map2) secondaryElements).clear();
    }

    public final void setMoreMediaElement(MediaPickerElement element) {
        // Only the first call takes effect, until clearAll empties the key index and resets the
        // pinned entry.
        if (!findByKey("more_media").isPresent()) {
            elementsByKey.put("more_media", element);
            pinnedElement = Optional.of(element);
        }
    }

    /**
     * Rebuilds a local entry with the new selected flag and writes it back under its key and into
     * the slot it was read from. Other entry types are written back unchanged.
     */
    final void updateSelection(int position, boolean selected) {
        MediaPickerElement element = getElementAt(position);
        if (element instanceof LocalMediaPickerElement) {
            LocalMediaPickerElement localElement = (LocalMediaPickerElement) element;
            AdapterBuilder builder = new AdapterBuilder(localElement);
            builder.setSelected(selected);
            element = builder.build();
        }
        elementsByKey.put(element.getKey(), element);
        if (((Optional) pinnedElement).isPresent()) {
            if (position == 0) {
                pinnedElement = Optional.of(element);
                return;
            }
            position--;
        }

        WeakMap secondary = ((WeakMap) secondaryElements);
        if (position < secondary.count) {
            // Uses the same reversal as getElementAt, so the entry lands in the slot it was read
            // from.
            secondary.put(secondary.count - position - 1, element, false);
        } else {
            WeakMap primary = ((WeakMap) primaryElements);
            primary.put(position - secondary.count, element, false);
        }
    }

    public final void storeThemeSettings(ThemedAssets themeSettings) {
        // Collects, for each theme other than the unknown one, the bytes stored under that theme's
        // hash key. Themes with no key, or with no stored bytes, are left out.
        EntryMapBuilder builder = new EntryMapBuilder(4);
        for (ThemeSetting setting : ThemeSetting.values()) {
            if (setting == ThemeSetting.USER_INTERFACE_THEME_UNKNOWN) {
                continue;
            }
            String name = setting.name();
            String hashKey = (String) DesugarCollections.unmodifiableMap(themeSettings.keysByTheme).get(name);
            if (hashKey == null) {
                continue;
            }
            OptionalValue valueOpt = (OptionalValue) ((LocalStore) secondaryElements).read(hashKey).getResult();
            if (valueOpt.isPresent()) {
                builder.put(name, (byte[]) valueOpt.get());
            }
        }

        // The collected map is indexed under the settings id, which applyTheme later uses as the
        // write key.
        elementsByKey.put(themeSettings.id, builder.build(true));
    }

    public final void applyTheme(ThemeSetting activeTheme) {
        // Throws IllegalStatusCodeException before any write if the theme store returns a non-OK
        // Status for the theme id.
        Status status = ((ThemeStore) ((BootstrapProvider) primaryElements).get()).f(activeTheme.themeId);
        if(!status.isOk()) {
            throw new IllegalStatusCodeException("Unable to set active theme in the docs.example/store-setup theme store: " + status);
        }
        // Each entry value is cast to EntryMap. The bytes for the active theme's name are written
        // under the entry's own key, and entries lacking that theme are skipped.
        for (Map.Entry entry : (Set<Map.Entry>) elementsByKey.entrySet()) {
            String hashKey = (String) entry.getKey();
            EntryMap value = (EntryMap) entry.getValue();
            if (value != null) {
                byte[] dataBytes = (byte[]) value.get(activeTheme.name());
                if (dataBytes != null) {
                    ((LocalStore) secondaryElements).write(hashKey, dataBytes);
                }
            }
        }
    }
    public Object elements;
}
