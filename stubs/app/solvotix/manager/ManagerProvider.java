// Stand-in for the separate manager app's provider (authority app.solvotix.manager.crashes), which receives crash reports and changed-settings reports.
package app.solvotix.manager;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps what the runtime hands it: each crash report as one JSON file under
 * {@code files/solvotix-manager/reports/}, and the latest settings report as
 * {@code files/solvotix-manager/settings.json}. A call of another wire version is refused.
 */
public class ManagerProvider extends ContentProvider {

    private static final int WIRE_VERSION = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (extras == null || extras.getInt("version") != WIRE_VERSION) {
            throw new IllegalArgumentException("unsupported report version");
        }
        File dir = new File(getContext().getFilesDir(), "solvotix-manager");
        try {
            switch (method) {
                case "report":
                    JSONObject report = new JSONObject();
                    for (String key : extras.keySet()) report.put(key, extras.get(key));
                    String name = extras.getLong("time") + "-" + extras.getInt("pid") + "-" + extras.getString("kind");
                    write(new File(dir, "reports/" + name + ".json"), report.toString());
                    return Bundle.EMPTY;
                case "settings":
                    write(new File(dir, "settings.json"), new JSONObject(extras.getString("settings")).toString());
                    return Bundle.EMPTY;
                default:
                    throw new IllegalArgumentException("unknown method " + method);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
