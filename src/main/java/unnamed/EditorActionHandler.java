/*
 * Maps an editor action on a text field to the submit behavior of one of ten screens, with caseId
 * choosing which screen the untyped target belongs to. Most cases check the IME action id first (3
 * for search, 6 for done, 4 for send) and return false for other actions, so the default editor
 * handling still runs for them. The cases that accept an action usually hide the soft keyboard,
 * clear focus and then hand the text to a search, submit or done callback.
 */
package unnamed;

import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel;

import j$.util.Optional;

/**
 * The return value of onEditorAction tells the framework whether the action was consumed. Every
 * case returns true once it accepts an action, except case 7, which returns false after calling
 * its done handler.
 */
public final class EditorActionHandler implements TextView.OnEditorActionListener {
    private final int caseId;
    public final Object target;

    public EditorActionHandler(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The payload is not stored, so the instance behaves the same as one built with the
     * two-argument constructor.
     */
    public EditorActionHandler(Object target, int caseId, byte[] payload) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        SearchBarHolder databinder;
        EntryPointSelectorController controller;
        SearchRequestState searchState;
        SearchResponse searchResponse;

        switch (caseId) {
            case 0:
                if (actionId != 3)
                    return false;

                controller = (EntryPointSelectorController) target;
                Object owner = controller.owner;
                EditText editText = (EditText) owner;
                String query = editText.getText().toString();
                // The action is consumed even when no search runs, either because there is no
                // extra holder or because the query is empty.
                if (controller.extra != null && !StringChecks.isNullOrEmpty(query)) {
                    KeyboardUtils.hideSoftInput((View) owner);
                    editText.clearFocus();
                    ActionHolder actionHolder = (ActionHolder) controller.extra;
                    SearchController searchController = (SearchController) actionHolder.sideEffect;
                    searchState = searchController.requestState;
                    // The search is tagged with input source 4 before it starts. Bit 8 of the
                    // response's bitField0 decides whether the stored params, or DEFAULT when they
                    // are null, go with the query.
                    searchState.inputSource = 4;
                    searchState.query = query;
                    searchResponse = ((SearchResponse) actionHolder.actionValue);
                    if ((searchResponse.bitField0 & 8) != 0) {
                        SearchParams params = searchResponse.params;
                        if (params == null) {
                            params = SearchParams.DEFAULT;
                        }
                        searchController.search(query, params);
                    } else {
                        searchController.search(query, null);
                    }

                    SearchResultsControllerViewModel viewModel = searchController.resultsViewModel;
                    if (viewModel != null) {
                        viewModel.query = query;
                    }
                }

                return true;

            case 1:
                ((SearchView) target).onSubmitQuery();
                return true;
            case 2:
                SearchFragment2 fragment = (SearchFragment2) target;
                // Typed text takes priority over the suggestion. For example, "  " with a
                // suggestion "cats" enters this branch, but its trimmed length is 0, so nothing is
                // submitted and the action is still consumed.
                if (fragment.queryText.length() != 0 || TextUtils.isEmpty(fragment.suggestedQuery)) {
                    if (TextUtils.getTrimmedLength(fragment.queryText) > 0) {
                        SearchRequestState preferredState = fragment.searchState;
                        String text = fragment.queryText;
                        preferredState.inputSource = 13;
                        preferredState.query = text;
                        KeyboardUtils.hideSoftInput(fragment.searchField);
                        fragment.submitSearch(fragment.queryText, -1, null, null, null, null, false, null);
                    }
                } else {
                    // With an empty field and a suggestion present, the search is recorded with
                    // input source 24 and an empty query, and the suggested query is what gets
                    // submitted.
                    searchState = fragment.searchState;
                    searchState.inputSource = 24;
                    searchState.query = "";
                    KeyboardUtils.hideSoftInput(fragment.searchField);
                    String serializedId = fragment.suggestedQuery;
                    if (serializedId != null) {
                        fragment.submitSearch(serializedId, -1, null, null, null, null, false, null);
                    }
                }

                return true;
            case 3:
                if (actionId != 3)
                    return false;

                ((PanelController2) target).setExpanded(false);
                return true;

            case 4:
                InputFieldController inputFieldController = (InputFieldController) target;
                ((InputMethodManager) inputFieldController.context.getSystemService("input_method")).hideSoftInputFromWindow(textView.getRootView().getWindowToken(), 2);
                inputFieldController.inputField.clearFocus();
                return true;

            case 5:
                InputDialogController inputDialogController = (InputDialogController) target;
                ((InputMethodManager) inputDialogController.context.getSystemService("input_method")).hideSoftInputFromWindow(textView.getRootView().getWindowToken(), 2);
                inputDialogController.inputField.clearFocus();

                return true;
            case 6:
                if (actionId != 6)
                    return false;

                databinder = (SearchBarHolder) target;
                EditText field = databinder.editText;
                String code = field.getText().toString();
                databinder.listener.onTextSubmitted(code);
                field.clearFocus();
                return true;

            case 7:
                if (actionId != 6)
                    return false;
                ((ListEditState) target).doneHandler.onDone();
                // Returning false after onDone leaves the done action unconsumed, so the editor's
                // default handling runs as well.
                return false;
            case 8:
                if (actionId != 6)
                    return false;

                MediaGenInputViewPeer viewPeer = (MediaGenInputViewPeer) target;
                // When the input is invalid, or the experiment is on and the submit button is
                // disabled, the action is still consumed but nothing is submitted.
                if (viewPeer.isEnabledByExperiment() && !viewPeer.submitButton.isEnabled() || !MediaGenInputViewPeer.hasValidInput(textView.getText()))
                    return true;

                viewPeer.submit(Optional.empty());
                return true;

            case 9:
                if (actionId != 6)
                    return false;

                CommentComposer composer = (CommentComposer) target;
                KeyboardUtils.hideSoftInput(composer.inputView);
                composer.submitComment();
                return true;
            default:
                // Handles the send action or any key-down event.
                if (actionId != 4 && (event == null || event.getAction() != KeyEvent.ACTION_DOWN))
                    return false;
                ((SearchBoxController) target).submitQuery();
                return true;
        }
    }
}
