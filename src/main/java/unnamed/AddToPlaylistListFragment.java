/*
 * A list dialog that adds a header to the view its superclass builds and closes on any row click.
 * onCreateView inflates the header into that view, hooks the create-playlist button to an
 * ActionClickListener5, sets the title text and tints the header icon. createAdapter backs a
 * ModelListAdapter with a new ListModel kept in listModel; the fragment returns itself as the item
 * click listener and supplies a null title.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

public final class AddToPlaylistListFragment extends ListDialogFragment implements AdapterView.OnItemClickListener{

    private ListModel listModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Nothing is added unless the superclass view is a ViewGroup. Inflating with that view as
        // root attaches the header to it and returns the root, so the lookups below search the
        // whole dialog view.
        if (view instanceof ViewGroup) {
            View rootView = inflater.inflate(2131624119, (ViewGroup) view);

            View createButton = rootView.findViewById(R.id.create_playlist_button);
            if (createButton != null) {
                createButton.setOnClickListener(new ActionClickListener5(this, 10));
            }

            TextView title = (TextView) rootView.findViewById(R.id.action_bar_title);
            if (title != null) {
                title.setText(2132017700);
            }

            ImageView icon = (ImageView) rootView.findViewById(R.id.action_bar_channel_icon);
            Drawable drawable = requireActivity().getDrawable(2131233192);
            if (icon != null && drawable != null) {
                // SRC_IN keeps the drawable's alpha shape and fills it with the tint color.
                drawable.setTintMode(PorterDuff.Mode.SRC_IN);
                drawable.setTint(CommonUtils.getColorAttr(getContext(), 2130971433));
                icon.setImageDrawable(drawable);
            }
        }
        return view;
    }

    @Override
    protected final ListAdapter createAdapter() {
        listModel = new ListModel();
        return new ModelListAdapter(this.getContext(), this.listModel, null, null);
    }

    @Override
    protected final AdapterView.OnItemClickListener getOnItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        return null;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Position and id are ignored; every row click only dismisses.
        super.dismissInternal(false, false, false);
    }
}
