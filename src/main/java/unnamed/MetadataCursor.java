/*
 * Keeps either a two-level cursor over a list of groups and their entries, or a Context used to
 * check a services package, and which one depends on the constructor used. In the list form,
 * groupIndex selects the current group and itemIndex an entry inside it, and hasNext,
 * currentGroup, currentItemOptional and previousItem all read these two indexes. In the Context
 * form, the same int fields act as caches, with 0 meaning not yet known: itemIndex holds the
 * token-support result and groupIndex the package version code. Calling a method meant for the
 * other form makes a cast fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class MetadataCursor {
    public int groupIndex;
    /**
     * Holds a float array, a list of ChapterCursor groups or a Context, depending on the
     * constructor.
     */
    public final Object items;
    public int itemIndex;

    public MetadataCursor() {
        this.items = new float[2];
    }

    public MetadataCursor(byte[] bArr) {
        this.items = new ArrayList();
        // -1 puts the cursor before the first group, so currentGroup returns null and isValidGroup
        // returns false until the index is advanced.
        this.groupIndex = -1;
        this.itemIndex = 0;
    }

    public MetadataCursor(Context context) {
        this.itemIndex = 0;
        this.items = context;
    }

    public final int getIidTokenSupport() {
        synchronized (this) {
            int itemIndex = this.itemIndex;
            if (itemIndex != 0) {
                return itemIndex;
            }
            PackageManager packageManager = ((Context) this.items).getPackageManager();
            // A denied permission returns 0 without caching it, so the check runs again on the
            // next call.
            if (((Context) PackageInfoHelper.of((Context) this.items).context).getPackageManager().checkPermission("app.revanced.android.c2dm.permission.SEND", "app.revanced.android.gms") == -1) {
                Log.e("Metadata", "Google Play services missing or without correct permission.");
                return 0;
            }
            Intent intent = new Intent("app.revanced.iid.TOKEN_REQUEST");
            OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, "app.revanced.android.gms");
            List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(intent, 0);
            if (receivers == null || receivers.isEmpty()) {
                Log.w("Metadata", "Failed to resolve IID implementation package, falling back");
                this.itemIndex = 2;
                return 2;
            }
            // Both outcomes of the receiver query cache 2, so later calls return early from the
            // check above.
            this.itemIndex = 2;
            return 2;
        }
    }

    public final boolean hasNext() {
        // With 3 groups and groupIndex 1, 1 < 2 gives true. At the last group the answer depends
        // on the entries left, so itemIndex 2 in a group of 4 entries still gives true.
        if (this.groupIndex < ((ArrayList) this.items).size() - 1) {
            return true;
        }
        ChapterCursor currentGroup = currentGroup();
        return currentGroup != null && this.itemIndex < ((ArrayList) currentGroup.entries).size() - 1;
    }

    public final boolean hasPreviousGroup() {
        return this.groupIndex > 0;
    }

    public final boolean isValidGroup() {
        return this.groupIndex >= 0;
    }

    public final Optional currentItemOptional() {
        Optional optional = Optional.ofNullable(currentGroup());
        CursorFunction cursorFunction = new CursorFunction(this, 2);
        // With no current group, the empty Optional is returned as is. An itemIndex past the end
        // of the group's entries makes ArrayList.get throw.
        return true == optional.isPresent() ? Optional.ofNullable((ChapterEntry) ((ArrayList) ((ChapterCursor) optional.get()).entries).get(((MetadataCursor) cursorFunction.cursor).itemIndex)) : optional;
    }

    public final synchronized int getGmsVersionCode() {
        PackageInfo packageInfo = null;
        // The lookup runs only while the cache is 0. A missing package leaves it at 0, so the
        // lookup repeats on later calls.
        if (this.groupIndex == 0) {
            try {
                packageInfo = PackageInfoHelper.of((Context) this.items).getPackageInfo("app.revanced.android.gms", 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("Metadata", "Failed to find package " + e.toString());
            }
            if (packageInfo != null) {
                this.groupIndex = packageInfo.versionCode;
            }
        }
        return this.groupIndex;
    }

    public final ChapterCursor currentGroup() {
        int groupIndex = this.groupIndex;
        List list = (List) this.items;
        if (groupIndex < 0 || groupIndex >= list.size()) {
            return null;
        }
        return (ChapterCursor) list.get(this.groupIndex);
    }

    public final ChapterEntry previousItem() {
        ChapterEntry entry;
        ChapterCursor currentGroup = currentGroup();
        int groupIndex = this.groupIndex;
        if (groupIndex <= 0 || currentGroup == null) {
            entry = null;
        } else {
            List list = (List) this.items;
            // From the group before the current one, picks the entry at the current group's
            // selectedIndex. Returns null at the first group or when there is no current group.
            entry = (ChapterEntry) ((ArrayList) ((ChapterCursor) list.get(groupIndex - 1)).entries).get(currentGroup.selectedIndex);
        }
        return entry;
    }
}
