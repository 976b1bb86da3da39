/*
 * Inflates a row layout once, caches its title, subtitle, detail, image and icon views, and fills
 * them from a TextImageRenderer on each bind. Each optional field is gated by a bit in item.flags.
 * A set bit with a null field yields that type's DEFAULT, a clear bit yields null, and the result
 * goes to LayoutUtils.setTextOrHide or ImageLoader.load. The item colour tints the image and fills
 * the background.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TextImageViewHolder implements BindableView {
	private final ImageLoader imageLoader;
	private final ImageView imageView;
	private final ImageView iconView;
	public final View view;
	private final YouTubeTextView titleView;
	private final YouTubeTextView subtitleView;
	private final YouTubeTextView detailView;

	public TextImageViewHolder(Context context, ImageLoader imageLoader, int layout, ViewGroup parent) {
		this.imageLoader = imageLoader;
		// attachToRoot is false, so the parent only supplies layout parameters and the view is not
		// added to it here.
		this.view = LayoutInflater.from(context).inflate(layout, parent, false);
		this.titleView = this.view.findViewById(R.id.text_image_title);
		this.subtitleView = this.view.findViewById(R.id.text_image_subtitle);
		this.detailView = this.view.findViewById(R.id.text_image_detail);
		this.imageView = this.view.findViewById(R.id.text_image_view);
		this.iconView = this.view.findViewById(R.id.text_image_icon);
	}

	@Override
	public View getView() {
		return this.view;
	}

	@Override
	public void onRecycle(Event context) {
	}

	public void bindItem(TextImageRenderer item) {
		// Flag bits used: 2048 for title, 512 for subtitle, 1024 for detail, 2 for the image badge
		// and 32 for the icon badge.
		LayoutUtils.setTextOrHide(this.titleView,
				FormattedTextUtils.format(null, (item.flags & 2048) != 0 ? item.title == null ? FormattedText.DEFAULT : item.title : null, 0, null, null), 0);
		LayoutUtils.setTextOrHide(this.subtitleView,
				FormattedTextUtils.format(null, (item.flags & 512) != 0 ? item.subtitle == null ? FormattedText.DEFAULT : item.subtitle : null, 0, null, null), 0);
		LayoutUtils.setTextOrHide(this.detailView,
				FormattedTextUtils.format(null, (item.flags & 1024) != 0 ? item.detail == null ? FormattedText.DEFAULT : item.detail : null, 0, null, null), 0);
		// The tint that follows ANDs the alpha byte with 0x99 and keeps RGB as is. Opaque
		// 0xFF336699 becomes 0x99336699, while an alpha of 0x66 becomes 0x00.
		imageLoader.load(this.imageView, (item.flags & 2) != 0 ? item.imageBadge == null ? BadgeTextRun.DEFAULT : item.imageBadge : null);
		// Tint the image with the item colour at reduced alpha.
		this.imageView.setColorFilter(item.color & 0x99FFFFFF, PorterDuff.Mode.LIGHTEN);
		imageLoader.load(iconView, (item.flags & 32) != 0 ? item.iconBadge == null ? BadgeTextRun.DEFAULT : item.iconBadge : null);
		this.view.setBackgroundColor(item.color);
	}

	@Override
	public void bind(ValueMap valueMap, Object value) {
		// Any value other than a TextImageRenderer throws ClassCastException here.
		this.bindItem((TextImageRenderer) value);
	}

}
