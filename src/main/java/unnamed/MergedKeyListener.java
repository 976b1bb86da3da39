/*
 * Routes a view's key events to one of several handlers chosen by kind: a seek-bar preference, a
 * search view, a web-view dialog, a selection controller, or a caption editor for any other kind.
 * The return value follows View.OnKeyListener: true consumes the event and false lets the view
 * handle it as usual. Each handler first filters on the action (down or up) and the key code, and
 * only then touches its target, which is cast to the type that kind expects.
 */
package unnamed;

import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.preference.SeekBarPreference;

import java.util.List;

/** Key listener shared by several targets; {@code kind} selects which one handles the event. */
public final class MergedKeyListener implements View.OnKeyListener {
    private final int kind;
    final Object target;

    public MergedKeyListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MergedKeyListener(Object target, int kind, byte[] extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        switch (this.kind) {
            case 0:
                SeekBarPreference seekBarPreference = (SeekBarPreference) this.target;
                // Only key-down is forwarded to the seek bar; key-up is left
                // unconsumed.
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                // Codes 21 and 22 are the D-pad left and right keys, refused when the preference
                // is not adjustable. Codes 23 (D-pad center) and 66 (Enter) are always left to the
                // view, so they never move the bar.
                if ((!seekBarPreference.mAdjustable && (keyCode == 21 || keyCode == 22)) || keyCode == 23 || keyCode == 66) {
                    return false;
                }
                SeekBar seekBar = seekBarPreference.mSeekBar;
                if (seekBar != null) {
                    // The seek bar's own onKeyDown decides whether the key moves it and whether
                    // the event is consumed.
                    return seekBar.onKeyDown(keyCode, event);
                }
                Log.e("SeekBarPreference", "SeekBar view is null and hence cannot be adjusted.");
                return false;
            case 1:
                SearchView searchView = (SearchView) this.target;
                // With no searchable configured, no key is handled here.
                if (searchView.mSearchable == null) {
                    return false;
                }
                // While the suggestion popup is open with a row selected, keys go to the
                // suggestion handling instead of submitting.
                if (searchView.mSearchSrcTextView.isPopupShowing() && searchView.mSearchSrcTextView.getListSelection() != -1) {
                    return searchView.onSuggestionsKey(v, keyCode, event);
                }
                // Submitting needs all four: non-blank text, no modifier keys, key-up
                // and Enter (66).
                if (TextUtils.getTrimmedLength(searchView.mSearchSrcTextView.getText()) == 0 || !event.hasNoModifiers() || event.getAction() != KeyEvent.ACTION_UP || keyCode != 66) {
                    return false;
                }
                v.cancelLongPress();
                // The query sent is the full untrimmed text; trimming was used only to reject
                // blank input.
                searchView.launchQuerySearch(0, null, searchView.mSearchSrcTextView.getText().toString());
                return true;
            case 2:
                // Every action other than key-down is consumed, so key-up events never reach the
                // web view.
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return true;
                }
                // Back (4) on key-down goes back in the page history when possible and closes the
                // dialog when there is no history. Either way the event is consumed, and other
                // keys are left unconsumed.
                if (keyCode == 4) {
                    WebViewDialog webViewDialog = (WebViewDialog) this.target;
                    if (webViewDialog.webView.canGoBack()) {
                        webViewDialog.webView.goBack();
                    } else {
                        webViewDialog.close();
                    }
                    return true;
                }
                return false;
            case 3:
                int action = event.getAction();
                int keyCode2 = event.getKeyCode();
                boolean isShiftPressed = event.isShiftPressed();
                boolean isCtrlPressed = event.isCtrlPressed();
                SelectionController selectionController = (SelectionController) this.target;
                // For actions other than key-down, only a released Back key (4) matters,
                // and it is consumed only when a selection exists to clear.
                if (action != KeyEvent.ACTION_DOWN) {
                    if (keyCode2 != 4 || event.getAction() != KeyEvent.ACTION_UP) {
                        return false;
                    }
                    if (!selectionController.hasSelection()) {
                        return false;
                    }
                    selectionController.clearSelection();
                    return true;
                } else if (isCtrlPressed && keyCode2 == 31) {
                    selectionController.copySelection();
                    return true;
                } else if (isCtrlPressed && keyCode2 == 29) {
                    selectionController.selectAll();
                    return true;
                } else if (isShiftPressed && keyCode2 == 21) {
                    selectionController.extendSelection(-1, isCtrlPressed);
                    return true;
                } else if (!isShiftPressed || keyCode2 != 22) {
                    // Escape (111) clears a selection and is consumed. With nothing selected, it
                    // falls through and is not consumed.
                    if (keyCode2 == 111 && selectionController.hasSelection()) {
                        selectionController.clearSelection();
                        return true;
                    }
                    // Back key down is consumed while a selection exists; the selection is cleared on key up.
                    return keyCode2 == 4 && selectionController.hasSelection();
                } else {
                    selectionController.extendSelection(1, isCtrlPressed);
                    return true;
                }
            default:
                // Delete released: merges the current caption segment into the previous one.
                CaptionEditState editState = (CaptionEditState) this.target;
                // 67 is the Delete (backspace) key. Only its release is handled, and every release
                // is consumed, whether or not a merge happens.
                if (keyCode != 67 || event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }
                // skipNextDelete swallows exactly one release: that release only clears the flag
                // below.
                if (!editState.skipNextDelete) {
                    CaptionRow captionRow = editState.captionRow;
                    CaptionSegment captionSegment = editState.captionSegment;
                    captionSegment.getClass();
                    // If the current segment is first (index 0) or not in the list (indexOf gives
                    // -1), previousIndex is negative and no merge happens. The position listener
                    // below is still moved back by one.
                    int previousIndex = captionRow.segments.indexOf(captionSegment) - 1;
                    if (previousIndex >= 0) {
                        CaptionSegment captionSegment2 = (CaptionSegment) captionRow.segments.get(previousIndex);
                        List list2 = captionSegment2.captionsWords;
                        // When either segment has no words, the two lists are just joined.
                        // Otherwise the boundary words are fused into one; for example, [he, l]
                        // and [lo, there] give [he, llo, there].
                        if (list2.isEmpty() || captionSegment.captionsWords.isEmpty()) {
                            list2 = CollectionUtils.plus(captionSegment2.captionsWords, captionSegment.captionsWords);
                        } else {
                            MessageBuilder wordBuilder = CaptionWordProto.DEFAULT_INSTANCE.createBuilder();
                            CaptionWordProto lastWord = (CaptionWordProto) CollectionUtils.last(captionSegment2.captionsWords);
                            String firstWordText = ((CaptionWordProto) CollectionUtils.first(captionSegment.captionsWords)).text;
                            wordBuilder.copyOnWrite();
                            CaptionWordProto mergedWord = (CaptionWordProto) wordBuilder.instance;
                            mergedWord.bitField0 |= 1;
                            // The fused word's text is the previous segment's last word followed
                            // directly by the current segment's first word, with no separator.
                            mergedWord.text = String.valueOf(lastWord.text).concat(String.valueOf(firstWordText));
                            TextStyleProto defaultStyle = TextStyleProto.DEFAULT_INSTANCE;
                            MessageBuilder createBuilder = defaultStyle.createBuilder();
                            TextStyleProto lastStyle = ((CaptionWordProto) CollectionUtils.last(captionSegment2.captionsWords)).textStyle;
                            // The leading value comes only from the previous segment's last word.
                            // A missing style or value falls back to the default instances.
                            StyleValueProto leadingValue = (lastStyle == null ? defaultStyle : lastStyle).leadingValue;
                            if (leadingValue == null) {
                                leadingValue = StyleValueProto.DEFAULT_INSTANCE;
                            }
                            createBuilder.copyOnWrite();
                            TextStyleProto textStyleProto = (TextStyleProto) createBuilder.instance;
                            leadingValue.getClass();
                            textStyleProto.leadingValue = leadingValue;
                            textStyleProto.bitField0 |= 1;
                            TextStyleProto textStyleProto2 = ((CaptionWordProto) CollectionUtils.last(captionSegment2.captionsWords)).textStyle;
                            if (textStyleProto2 == null) {
                                textStyleProto2 = defaultStyle;
                            }
                            StyleValueProto previousValue = textStyleProto2.combinedValue;
                            if (previousValue == null) {
                                previousValue = StyleValueProto.DEFAULT_INSTANCE;
                            }
                            previousValue.getClass();
                            TextStyleProto textStyleProto3 = ((CaptionWordProto) CollectionUtils.first(captionSegment.captionsWords)).textStyle;
                            if (textStyleProto3 == null) {
                                textStyleProto3 = defaultStyle;
                            }
                            StyleValueProto nextValue = textStyleProto3.combinedValue;
                            if (nextValue == null) {
                                nextValue = StyleValueProto.DEFAULT_INSTANCE;
                            }
                            nextValue.getClass();
                            // The combined value is the only part built from both boundary words,
                            // through the previous segment's mergeValues.
                            StyleValueProto mergedValue = captionSegment2.mergeValues(previousValue, nextValue);
                            createBuilder.copyOnWrite();
                            TextStyleProto textStyleProto4 = (TextStyleProto) createBuilder.instance;
                            textStyleProto4.combinedValue = mergedValue;
                            textStyleProto4.bitField0 |= 2;
                            wordBuilder.copyOnWrite();
                            CaptionWordProto mergedWord2 = (CaptionWordProto) wordBuilder.instance;
                            TextStyleProto textStyleProto5 = (TextStyleProto) createBuilder.build();
                            textStyleProto5.getClass();
                            mergedWord2.textStyle = textStyleProto5;
                            mergedWord2.bitField0 |= 2;
                            // The result is all previous words but the last, then the fused word,
                            // then the current segment's words after its first.
                            list2 = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.take(list2, list2.size() - 1), CollectionUtils.listOf(wordBuilder.build())), CollectionUtils.drop(captionSegment.captionsWords, 1));
                        }
                        UnaryFunction[] selectors = {new CaptionMapper(9), new CaptionMapper(10), new CaptionMapper(11), new CaptionMapper(12)};
                        // The merged words are sorted with a comparator built from four selectors,
                        // and the new segment keeps the previous segment's stickerId.
                        List sortedWords = CollectionUtils.sortedWith(list2, new SelectorComparator(selectors, 0));
                        CaptionSegment captionSegment3 = new CaptionSegment(sortedWords, captionSegment2.stickerId);
                        // Checks the index before any list is changed; an index out of range
                        // throws IllegalArgumentException.
                        if (previousIndex >= captionRow.getItemCount()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // The merged segment replaces the previous one in a fresh mutable copy
                        // before the current one is removed, so previousIndex still names the
                        // right slot when it is used.
                        List updatedSegments = CollectionUtils.toMutableList(captionRow.segments);
                        updatedSegments.set(previousIndex, captionSegment3);
                        captionRow.segments = updatedSegments;
                        captionRow.removeSegment(captionSegment);
                    }
                    // The listener gets position minus one whether or not a merge took place.
                    editState.positionListener.onPositionChanged(editState.position - 1);
                }
                editState.skipNextDelete = false;
                return true;
        }
    }
}
