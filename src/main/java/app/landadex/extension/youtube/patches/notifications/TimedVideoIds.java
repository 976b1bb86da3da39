package app.landadex.extension.youtube.patches.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import app.landadex.extension.shared.utils.Utils;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A persistent set of video ids, each with the time it was added. Ids older than the maximum age
 * are dropped, and past the maximum size the oldest ids are dropped first.
 * Stored as "id:millis" lines under one key of the extension's preferences.
 */
final class TimedVideoIds {
    private static final String PREFERENCES = "landadex_notifications";

    private final String key;
    private final int maxSize;
    private final long maxAgeMillis;
    /** Insertion order is age order: an id added again moves to the end. */
    private final Map<String, Long> ids = new LinkedHashMap<>();

    TimedVideoIds(String key, int maxSize, long maxAgeMillis) {
        this.key = key;
        this.maxSize = maxSize;
        this.maxAgeMillis = maxAgeMillis;
        String saved = preferences().getString(key, "");
        for (String line : saved.split("\n")) {
            int colon = line.lastIndexOf(':');
            if (colon <= 0) continue;
            try {
                ids.put(line.substring(0, colon), Long.parseLong(line.substring(colon + 1)));
            } catch (NumberFormatException ignored) {
                // A damaged line is skipped.
            }
        }
        expire();
    }

    synchronized int size() {
        return ids.size();
    }

    synchronized boolean contains(String videoId) {
        Long added = ids.get(videoId);
        return added != null && System.currentTimeMillis() - added <= maxAgeMillis;
    }

    synchronized void add(String videoId) {
        ids.remove(videoId);
        ids.put(videoId, System.currentTimeMillis());
        save();
    }

    synchronized void addAll(Collection<String> videoIds) {
        if (videoIds.isEmpty()) return;
        long now = System.currentTimeMillis();
        for (String id : videoIds) {
            ids.remove(id);
            ids.put(id, now);
        }
        save();
    }

    synchronized void removeAll(Collection<String> videoIds) {
        if (ids.keySet().removeAll(videoIds)) save();
    }

    private boolean expire() {
        boolean changed = false;
        long oldest = System.currentTimeMillis() - maxAgeMillis;
        Iterator<Map.Entry<String, Long>> iterator = ids.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Long> entry = iterator.next();
            if (ids.size() > maxSize || entry.getValue() < oldest) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }

    private void save() {
        expire();
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Long> entry : ids.entrySet()) {
            text.append(entry.getKey()).append(':').append(entry.getValue()).append('\n');
        }
        preferences().edit().putString(key, text.toString()).apply();
    }

    private static SharedPreferences preferences() {
        return Utils.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
