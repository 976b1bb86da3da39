/*
 * Keeps five fields filled in one of two ways: copied from an androidx car app ItemList, or set
 * from request collaborators (clock, source, index, locale helper, result listener). The field
 * names follow the ItemList form, so in the request form noItemsMessage holds the clock and items
 * holds the result listener. In that form each with* method builds a RequestResult from the stored
 * parts plus exactly one of an error, a status or a response, passing the other two as null.
 */
package unnamed;

import androidx.car.app.model.ItemList;

import java.util.ArrayList;
import java.util.List;

public final class ItemListHolder {

    public final Object items;
    public final Object noItemsMessage;
    public final Object onItemVisibilityChangedDelegate;
    public final int selectedIndex;
    public final Object onSelectedDelegate;

    /**
     * The items are copied into a new ArrayList, and that copy is the list addItem appends to.
     */
    public ItemListHolder(ItemList list2) {
        this.selectedIndex = list2.getSelectedIndex();
        this.onSelectedDelegate = list2.getOnSelectedDelegate();
        this.onItemVisibilityChangedDelegate = list2.getOnItemVisibilityChangedDelegate();
        this.noItemsMessage = list2.getNoItemsMessage();
        items = new ArrayList<>(list2.getItems());
    }

    public ItemListHolder(
            Clock2 clock,
            RequestSource onItemVisibilityChangedDelegate2,
            int index,
            LocaleHelper onSelectedDelegate2,
            ResultListener items2
    ) {
        // Each getClass() call throws NullPointerException on a null argument, before any field is
        // assigned.
        clock.getClass();
        onItemVisibilityChangedDelegate2.getClass();
        onSelectedDelegate2.getClass();
        items2.getClass();
        noItemsMessage = clock;
        onItemVisibilityChangedDelegate = onItemVisibilityChangedDelegate2;
        this.selectedIndex = index;
        onSelectedDelegate = onSelectedDelegate2;
        items = items2;
    }

    /**
     * Needs items to be a List, which the ItemList constructor provides; a null item is rejected
     * by getClass() before the add.
     */
    public final void addItem(final ListItem item) {
        item.getClass();
        ((List) items).add(item);
    }

    /**
     * The casts of the stored fields need the request constructor; on an ItemList-built holder
     * they throw ClassCastException.
     */
    public final RequestOutcome withError(final Throwable error) {
        Object defaultValue = RequestResult.defaultValue;
        LocaleHelper localeHelper = (LocaleHelper)onSelectedDelegate;
        Object message = noItemsMessage;
        RequestSource source = (RequestSource)onItemVisibilityChangedDelegate;
        Object listener = items;
        bbpt response = null;
        bbox status = null;

        return new RequestResult((Clock2)message, response, status, error, source, selectedIndex, localeHelper, (ResultListener)listener);
    }

    public final RequestOutcome withStatus(final bbox status) {
        Object delegate = onSelectedDelegate;
        int index = selectedIndex;
        Object defaultValue = RequestResult.defaultValue;
        LocaleHelper localeHelper = (LocaleHelper)delegate;
        Object message = noItemsMessage;
        RequestSource source = (RequestSource)onItemVisibilityChangedDelegate;
        Object listener = items;
        bbpt response = null;
        Throwable error = null;

        return new RequestResult((Clock2)message, response, status, error, source, index, localeHelper, (ResultListener)listener);
    }

    /**
     * The error slot is passed as a literal null here, matching the null status.
     */
    public final RequestOutcome withResponse(final bbpt response) {
        Object delegate = onSelectedDelegate;
        int index = selectedIndex;
        Object defaultValue = RequestResult.defaultValue;
        LocaleHelper localeHelper = (LocaleHelper)delegate;
        RequestSource source = (RequestSource)onItemVisibilityChangedDelegate;
        Object listener = items;
        Object message = noItemsMessage;
        bbox status = null;

        return new RequestResult((Clock2)message, response, status, null, source, index, localeHelper, (ResultListener)listener);
    }
}
