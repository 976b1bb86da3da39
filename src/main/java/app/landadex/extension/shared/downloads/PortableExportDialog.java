/*
 * Retained dialog that takes one export request from folder choice to summary. The user picks a
 * document tree or reuses the remembered one, the request is enqueued on PortableExport, and
 * render polls the job every 250 ms until a result arrives. UI state lives in fields that render
 * reads in a fixed order, so each change ends with a render call. The last tree's URI is kept in
 * shared preferences, and persistable grants are swapped under a static lock, with the old grant
 * released only after queued exports finish.
 */
package app.landadex.extension.shared.downloads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.general.offline.OfflineStrings;

/**
 * DialogFragment and FragmentManager from android.app are deprecated platform classes, hence the
 * suppression.
 */
@SuppressWarnings("deprecation")
public final class PortableExportDialog extends DialogFragment {
    /**
     * Serves both as the fragment tag that blocks duplicate dialogs and as the preferences file
     * name.
     */
    private static final String TAG = "rvx_portable_export";
    private static final String LAST_TREE = "last_tree";
    private static final int PICK_TREE = 1;
    private static final int READ_WRITE = Intent.FLAG_GRANT_READ_URI_PERMISSION
            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
    /**
     * Static so the deferred release, which can run after this dialog is gone, serializes with any
     * later grant swap.
     */
    private static final Object GRANT_LOCK = new Object();

    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * One shared Runnable, so removeCallbacks can drop a pending poll before a new one is posted.
     */
    private final Runnable poll = this::render;

    /**
     * Only assigned in show(), so a dialog the framework recreates without show() has null here
     * and render reports the export as interrupted.
     */
    private PortableExport.Request request;
    private PortableExport.Job job;
    /**
     * Last progress object drawn; compared by identity so the 250 ms poll redraws only when the
     * job publishes a new object or the cancel flag flips.
     */
    private PortableExport.Progress shownProgress;
    private boolean shownCancelling;
    private TextView message;
    private ProgressBar progressBar;
    private boolean picking;
    private String pickerError;

    public static void show(Activity activity, PortableExport.Request request) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        FragmentManager fragments = activity.getFragmentManager();
        // Committing after state is saved would throw, and the tag check stops a second dialog in
        // the same activity.
        if (fragments.isStateSaved() || fragments.findFragmentByTag(TAG) != null) return;
        PortableExportDialog dialog = new PortableExportDialog();
        dialog.request = request;
        dialog.show(fragments, TAG);
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Keeps job, request and flags across configuration changes; only the dialog views are
        // rebuilt.
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle saved) {
        Activity activity = getActivity();
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        int side = Utils.dipToPixels(24.0F);
        content.setPadding(side, Utils.dipToPixels(14.0F), side, 0);
        message = new TextView(activity);
        message.setTextIsSelectable(true);
        content.addView(message);
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        LinearLayout.LayoutParams geometry = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        geometry.topMargin = Utils.dipToPixels(10.0F);
        content.addView(progressBar, geometry);

        // The null listeners here are replaced in onStart with listeners set on the buttons
        // themselves, so clicks don't auto-dismiss the dialog.
        return new AlertDialog.Builder(activity)
                .setTitle(OfflineStrings.str(request != null && request.playlist() ? "rvx_export_playlist" : "rvx_export_file"))
                .setView(content)
                .setPositiveButton(OfflineStrings.str("rvx_export_choose_folder"), null)
                .setNegativeButton(android.R.string.cancel, null)
                .setNeutralButton(OfflineStrings.str("rvx_export_use_previous"), null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        AlertDialog dialog = (AlertDialog) getDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ignored -> chooseFolder());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(ignored -> reuseTree());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(ignored -> {
            // While the job has no result, Cancel requests cancellation and the dialog stays open
            // to show it winding down.
            if (job != null && job.result == null) stopExport();
            else dismiss();
        });
        // Views made after a restart must be fully redrawn, so the identity check in render is
        // reset.
        shownProgress = null;
        render();
    }

    @Override
    public void onStop() {
        // Stops polling while hidden; the render in onStart restarts it.
        main.removeCallbacks(poll);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Clearing the dismiss message keeps the retained fragment from being dismissed when its
        // dialog view is torn down on rotation.
        if (getDialog() != null) getDialog().setDismissMessage(null);
        super.onDestroyView();
        message = null;
        progressBar = null;
    }

    @Override
    public void onDestroy() {
        // Reaching onDestroy on a retained fragment means the dialog is really gone, so a running
        // export is cancelled rather than left running.
        if (job != null && job.result == null) job.cancel();
        super.onDestroy();
    }

    private void chooseFolder() {
        pickerError = null;
        // Set before launching so render hides every button and blocks cancel until the picker
        // answers.
        picking = true;
        render();
        try {
            startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
                    .addFlags(READ_WRITE | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION), PICK_TREE);
        } catch (RuntimeException error) {
            Logger.printDebug(() -> "Could not launch the document tree picker", error);
            picking = false;
            pickerError = OfflineStrings.str("rvx_export_picker_failed");
            render();
        }
    }

    @Override
    public void onActivityResult(int request, int result, Intent data) {
        // The parameter request shadows the field, so the field is read as this.request.
        if (request != PICK_TREE) {
            super.onActivityResult(request, result, data);
            return;
        }
        picking = false;
        if (this.request == null || result != Activity.RESULT_OK || data == null) {
            render();
            return;
        }
        Uri folder = data.getData();
        // Both read and write flags must come back with the tree; otherwise nothing can be copied
        // into it.
        if (folder == null || !DocumentsContract.isTreeUri(folder)
                || (data.getFlags() & READ_WRITE) != READ_WRITE) {
            pickerError = OfflineStrings.str("rvx_export_no_grant");
            render();
            return;
        }
        // If the grant can't be persisted, rememberTree returns quietly and the export still runs
        // on the picker's temporary grant.
        rememberTree(folder);
        startExport(folder);
    }

    private void rememberTree(Uri folder) {
        ContentResolver resolver = getActivity().getApplicationContext().getContentResolver();
        SharedPreferences preferences = preferences();
        synchronized (GRANT_LOCK) {
            // Persist the new grant first; the previous one is released only after queued exports finish.
            String previous = preferences.getString(LAST_TREE, null);
            try {
                resolver.takePersistableUriPermission(folder, READ_WRITE);
            } catch (SecurityException error) {
                Logger.printDebug(() -> "The selected export grant was not persistable", error);
                return;
            }
            String selected = folder.toString();
            preferences.edit().putString(LAST_TREE, selected).apply();
            if (previous != null && !previous.equals(selected)) {
                PortableExport.afterQueuedExports(() -> releasePreviousTree(resolver, preferences, previous));
            }
        }
    }

    private static void releasePreviousTree(ContentResolver resolver, SharedPreferences preferences, String previous) {
        synchronized (GRANT_LOCK) {
            // If the same folder was picked again meanwhile, it is current once more and must keep
            // its grant.
            if (previous.equals(preferences.getString(LAST_TREE, null))) return;
            try {
                resolver.releasePersistableUriPermission(Uri.parse(previous), READ_WRITE);
            } catch (SecurityException error) {
                Logger.printDebug(() -> "The previous export grant was already unavailable", error);
            }
        }
    }

    private SharedPreferences preferences() {
        return getActivity().getApplicationContext().getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    /**
     * Returns the remembered tree only while a persisted grant with both read and write still
     * covers it; otherwise it forgets the tree and leaves an error for render to show.
     */
    private Uri previousTree() {
        SharedPreferences preferences = preferences();
        String stored = preferences.getString(LAST_TREE, null);
        if (stored == null) return null;
        Uri folder = Uri.parse(stored);
        for (UriPermission grant : getActivity().getContentResolver().getPersistedUriPermissions()) {
            if (folder.equals(grant.getUri()) && grant.isReadPermission() && grant.isWritePermission()) return folder;
        }
        preferences.edit().remove(LAST_TREE).apply();
        pickerError = OfflineStrings.str("rvx_export_no_grant");
        return null;
    }

    private void reuseTree() {
        Uri folder = previousTree();
        if (folder != null) startExport(folder);
        else render();
    }

    private void startExport(Uri folder) {
        pickerError = null;
        shownProgress = null;
        // The application's resolver is passed so the job doesn't hold this activity.
        job = PortableExport.enqueue(getActivity().getApplicationContext().getContentResolver(), folder, request);
        render();
    }

    private void stopExport() {
        if (job != null && job.result == null) job.cancel();
        render();
    }

    private void render() {
        // Each render cancels the pending poll first, so at most one poll is queued.
        main.removeCallbacks(poll);
        Dialog dialog = getDialog();
        // Nothing is drawn before the dialog shows or after the fragment detaches, and the poll
        // chain ends here.
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing() || getActivity() == null) return;
        AlertDialog alert = (AlertDialog) dialog;
        PortableExport.Result finished = job == null ? null : job.result;
        boolean running = job != null && finished == null;
        // Back and outside taps are blocked while a job runs or the picker is open.
        setCancelable(!running && !picking);
        progressBar.setVisibility(running ? View.VISIBLE : View.GONE);

        // States are checked in this order: lost request, picker open, job running, job finished,
        // ready.
        if (request == null) {
            message.setText(OfflineStrings.str("rvx_export_interrupted"));
            configureButtons(alert, false, false, android.R.string.ok);
            return;
        }
        if (picking) {
            message.setText(OfflineStrings.str("rvx_export_picking"));
            configureButtons(alert, false, false, 0);
            return;
        }
        if (running) {
            PortableExport.Progress current = job.progress;
            boolean cancelling = job.cancelling();
            if (shownProgress != current || shownCancelling != cancelling) {
                shownProgress = current;
                shownCancelling = cancelling;
                showProgress(current, cancelling);
                // configureButtons re-enables the negative button, so the cancelling check must
                // come after it.
                configureButtons(alert, false, false, android.R.string.cancel);
                Button stop = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
                stop.setEnabled(!cancelling);
            }
            main.postDelayed(poll, 250);
            return;
        }
        if (finished != null) {
            String text = summary(finished);
            message.setText(pickerError == null ? text : text + "\n\n" + pickerError);
            // A destination failure shows the folder button again so another tree can be chosen.
            configureButtons(alert, finished.outcome() == PortableExport.Outcome.DESTINATION_FAILED,
                    false, android.R.string.ok);
            return;
        }

        // previousTree can set pickerError, so it runs before the message is composed.
        boolean reusable = previousTree() != null;
        String text = OfflineStrings.str("rvx_export_ready", request.title(), request.media().size());
        message.setText(pickerError == null ? text : text + "\n\n" + pickerError);
        configureButtons(alert, true, reusable, android.R.string.cancel);
    }

    /**
     * A negative of 0 hides the negative button; otherwise it is the string resource for its
     * label.
     */
    private void configureButtons(AlertDialog alert, boolean pick, boolean reuse, int negative) {
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setVisibility(pick ? View.VISIBLE : View.GONE);
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).setVisibility(reuse ? View.VISIBLE : View.GONE);
        Button stop = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
        stop.setVisibility(negative == 0 ? View.GONE : View.VISIBLE);
        if (negative != 0) stop.setText(negative);
        stop.setEnabled(true);
    }

    private void showProgress(PortableExport.Progress progress, boolean cancelling) {
        int total = request.media().size();
        String text = OfflineStrings.str(cancelling ? "rvx_export_cancelling" : "rvx_export_progress",
                progress.processed(), total, progress.copied());
        if (progress.name() != null) {
            Context context = getActivity();
            String copied = Formatter.formatShortFileSize(context, progress.bytes());
            text += "\n\n" + progress.name() + "\n";
            // With a known size this reads as copied of total; a size of 0 or less shows only the
            // copied amount.
            text += progress.size() > 0
                    ? OfflineStrings.str("rvx_export_bytes", copied, Formatter.formatShortFileSize(context, progress.size()))
                    : copied;
        }
        message.setText(text);
        // The bar counts processed items, not bytes: 3 of 10 items processed fills 30%.
        progressBar.setMax(total);
        progressBar.setProgress(progress.processed());
    }

    private String summary(PortableExport.Result result) {
        // A finished run that copied nothing reports no sources; with 7 of 10 copied and 3 missing
        // it reports partial and adds the missing line.
        String key = switch (result.outcome()) {
            case FINISHED -> result.copied() == 0 ? "rvx_export_no_sources"
                    : result.missing() > 0 ? "rvx_export_partial" : "rvx_export_complete";
            case DESTINATION_FAILED -> "rvx_export_destination_failed";
            case CANCELLED -> "rvx_export_cancelled";
        };
        String text = OfflineStrings.str(key, result.copied(), result.total());
        if (result.missing() > 0) text += "\n" + OfflineStrings.str("rvx_export_missing", result.missing());
        if (result.folderName() != null) text += "\n" + OfflineStrings.str("rvx_export_folder", result.folderName());
        if (request.playlist() && result.copied() > 0 && !result.wrotePlaylist()) {
            text += "\n" + OfflineStrings.str("rvx_export_playlist_not_written");
        }
        if (result.cleanupFailures() > 0) {
            text += "\n" + OfflineStrings.str("rvx_export_cleanup_failed", result.cleanupFailures());
        }
        return text;
    }
}
