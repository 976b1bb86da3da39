/*
 * Shows a sort or filter submenu as a spinner. The constructor inflates the row and prepares the
 * spinner with its adapter and a selection listener. bindMenu loads the menu's items, selects the
 * first item marked selected, sets the optional icon and registers with the menu controller.
 * onDetach unregisters under the same context flag, read from the render context kept by the last
 * bind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SortFilterMenuViewHolder implements ViewPresenter {
    /**
     * Set on each bind; onDetach reads the offline flag from it and does nothing while it is still
     * null.
     */
    public RenderContext renderContext;
    private final MenuController menuController;
    private final IconResolver labelFormatter;
    public final SortFilterAdapter spinnerAdapter;
    public final ViewGroup rootView;
    final Spinner sortSpinner;
    public final InteractionLogger interactionContext;
    private final SortSelectionListener itemSelectionListener;

    public SortFilterMenuViewHolder(
            Context context,
            InteractionLogger interactionContext,
            MenuController menuController,
            IconResolver labelFormatter,
            ViewStateHelper viewRecycler,
            ViewGroup parentView,
            int itemLayoutRes,
            int dropdownLayoutRes
    ) {
        this.interactionContext = interactionContext;
        this.menuController = menuController;
        this.labelFormatter = labelFormatter;

        LayoutInflater inflater = LayoutInflater.from(context);
        this.rootView = (ViewGroup) inflater.inflate(2131625874, parentView, false);

        this.sortSpinner = rootView.findViewById(2131432649);
        viewRecycler.applyState(sortSpinner, viewRecycler.createState(sortSpinner, null));

        this.spinnerAdapter = UiHelpers.createSpinnerAdapter(
                rootView,
                sortSpinner,
                dropdownLayoutRes,
                itemLayoutRes,
                context.getResources().getDimensionPixelOffset(2131170730)
        );
        SortFilterAdapter adapter = spinnerAdapter;
        ComponentWrapper componentWrapper = new ComponentWrapper(this, null);
        // The adapter gets an observer wrapping this holder before the adapter is attached to the
        // spinner.
        adapter.observers.add(componentWrapper);

        sortSpinner.setAdapter(adapter);
        this.itemSelectionListener = new SortSelectionListener(this);
    }

    public final void bindMenu(RenderContext renderContext, SortFilterSubMenu menu) {
        this.renderContext = renderContext;
        SortFilterAdapter adapter = spinnerAdapter;
        adapter.title = menu.title;

        // The listener is detached while items and selection are replaced, and reattached only
        // after its selectedPosition matches the new index.
        sortSpinner.setOnItemSelectedListener(null);

        List<SortFilterItem> filterOptions = menu.items;
        List<SortFilterOption> items = new ArrayList<>();
        Iterator<SortFilterItem> iterator = filterOptions.iterator();

        while (iterator.hasNext()) {
            // Each item is wrapped with the constant 1.
            items.add(new SortFilterOption(iterator.next(), 1));
        }
        adapter.setItems(items);

        // Picks the first item marked selected, or 0 when none is: for selected flags false, true,
        // true the index is 1.
        int selectedIndex = 0;
        int index = 0;
        while (index < menu.items.size()) {
            if (((SortFilterItem) menu.items.get(index)).selected) {
                selectedIndex = index;
                break;
            }
            index++;
        }

        SortSelectionListener listener = itemSelectionListener;
        listener.selectedPosition = selectedIndex;

        // false means the selection change is not animated.
        sortSpinner.setSelection(selectedIndex, false);
        Spinner spinner = sortSpinner;
        spinner.setOnItemSelectedListener(listener);
        Spinner spinner2 = sortSpinner;
        spinner2.setOnTouchListener(new TouchDispatcher(this, menu, 1));

        // When the context holds this flag as true, the holder is not registered, and onDetach
        // skips unregistering under the same test.
        if (!renderContext.getBoolean("MainSortFilterSubMenuContextDecoratorPreventDisableWhenOfflineKey", false)) {
            menuController.register(this, null);
        }

        int iconResource = 0;
        if ((menu.bitField & 4) != 0) {
            Icon focusIndicator = menu.icon;
            if (focusIndicator == null) {
                focusIndicator = Icon.DEFAULT;
            }
            // An unrecognised iconType number becomes IconType.UNKNOWN before the resolver maps it
            // to a resource.
            IconType verticalAlignment = IconType.forNumber(focusIndicator.iconType);
            if (verticalAlignment == null) {
                verticalAlignment = IconType.UNKNOWN;
            }
            iconResource = labelFormatter.getIconResource(verticalAlignment);
        }

        View view = sortSpinner.findViewById(2131429737);
        if (view instanceof ImageView) {
            boolean visible = true;
            // A resource of 0 means no icon, so the image is hidden; the adapter stores the same
            // value below, 0 included.
            if (iconResource != 0) {
                ImageView imageView = (ImageView) view;
                imageView.setImageResource(iconResource);
            } else {
                visible = false;
            }
            ViewVisibility.setVisible(view, visible);
        }

        SortFilterAdapter menuAdapter = spinnerAdapter;
        menuAdapter.iconResource = iconResource;

        ProtoUtil2.process(renderContext, menu);
    }

    @Override
    public final void onDetach(ReleaseContext state) {
        if (renderContext != null && !renderContext.getBoolean("MainSortFilterSubMenuContextDecoratorPreventDisableWhenOfflineKey", false)) {
            menuController.unregister(this);
        }
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void bind(RenderContext renderContext, Object dataObj) {
        bindMenu(renderContext, (SortFilterSubMenu) dataObj);
    }
}
