/*
 * Reacts to edits in a text field for one of several screens, with caseId choosing which roles the
 * holder and subject objects play. Depending on the case, the text is forwarded as a query, drives
 * the enabled state of a submit or delete action, toggles a clear or results view, or makes the
 * field recompute its line spacing. Each TextWatcher callback switches on caseId on its own, so
 * one case can act in afterTextChanged, in onTextChanged or in both.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextWatcherAdapter implements TextWatcher {
    final Object holder;
    final Object subject;
    private final int caseId;
    
    public TextWatcherAdapter(Object holder, View view, int caseId) {
        this.caseId = caseId;
        this.subject = view;
        this.holder = holder;
    }

    /**
     * This constructor stores its arguments swapped: the layout is the holder and the
     * first argument is the subject.
     */
    public TextWatcherAdapter(Object subject, TextInputLayout textInputLayout, int caseId) {
        this.caseId = caseId;
        this.holder = textInputLayout;
        this.subject = subject;
    }

    public TextWatcherAdapter(ProgressReporter progressReporter, View view, int caseId) {
        this.caseId = caseId;
        this.holder = progressReporter;
        this.subject = view;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (caseId) {
            case 0:
                EntryPointSelectorController controller = (EntryPointSelectorController) holder;

                if (controller.extra != null && (((EditText) controller.owner)).hasFocus()) {
                    String query = (((EditText) controller.owner)).getText().toString();
                    ActionHolder actionHolder = (ActionHolder) controller.extra;
                    actionHolder.setQuery(query);
                }

                break;
            case 1:
                boolean hasValidNumberOfCharacters = true;
                int length = editable.length();

                // The delete action is enabled only for 1 to f characters. With f at 500, an empty
                // text or 501 characters disables it.
                if (length <= 0 || length > ((TextInputLayout) holder).f)
                    hasValidNumberOfCharacters = false;

                ((DeleteCommentDialog) subject).deleteAction.setEnabled(hasValidNumberOfCharacters);

                break;
            case 2:
                String text;
                // A null editable counts as empty text, so submit is disabled. Text is trimmed
                // first: "  hi " becomes "hi" and enables submit.
                if (editable == null)
                    text = "";
                else
                    text = editable.toString().trim();

                // Angle brackets are rejected with an error message.
                if (text.contains("<") || text.contains(">")) {
                    ((TextInputLayout) holder).q(((Fragment2) subject).requireContext().getString(R.string.add_session_message_textfield_error_message));
                    ((FormController) subject).submitAction.setSubmitEnabled(false);
                } else {
                    ((TextInputLayout) holder).q(null);
                    ((FormController) subject).submitAction.setSubmitEnabled(text.isEmpty() ^ true);
                }
                break;
            case 3:
                // getClass is used only to throw NullPointerException on a null editable; case 3
                // does its work in onTextChanged.
                editable.getClass();
                break;
        }

    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        switch (caseId) {
            case 3:
                charSequence.getClass();
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (caseId) {
            case 0:
                int selectionStart = charSequence.length();
                ((ImageView) subject).setVisibility(selectionStart != 0 ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
            case 2:
                break;
            case 3:
                charSequence.getClass();
                String access = charSequence.toString();
                
                ProgressReporter progressReporter = (ProgressReporter) holder;
                // The query is stored before the listener is called, so the listener sees the same
                // value through the reporter. The view is optional, and it is hidden with GONE
                // when the text is empty.
                progressReporter.query = access;
                if (subject != null) {
                ((View) subject).setVisibility(access.length() == 0 ? View.GONE : View.VISIBLE);
                }
                progressReporter.queryListener.onQueryChanged(access);
                break;
            default:
                // Any caseId above 3 lands here and affects only onTextChanged; afterTextChanged
                // does nothing for those cases. The line count is recomputed and applied on every
                // change.
                LineSpacingController lineSpacingController = (LineSpacingController) holder;
                int lineCount = lineSpacingController.computeLineCount();
                lineSpacingController.applyLineCount(lineCount);
                EditText cuaCollapsibleTextView = (EditText) subject;
                float elevation = cuaCollapsibleTextView.getLineSpacingExtra();
                float refreshRate = cuaCollapsibleTextView.getLineSpacingMultiplier();
                // Resetting the spacing first forces the layout to be recomputed.
                cuaCollapsibleTextView.setLineSpacing(0.0f, 1.0f);
                cuaCollapsibleTextView.setLineSpacing(elevation, refreshRate);
        }
    }
}
