/*
 * Builds TransformerEvent values that hold a resource id, a layout id and audio and video MIME
 * types. It can start empty, copy an existing event, or read the two ids from XML attributes,
 * loading a TimelineBuilder when the second id names a layout resource. The MIME setters normalize
 * and validate their input before storing it.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public final class ResourceAttributes {
	public int resourceId;
	public int layoutId;
	private Object audioMimeType;
	public Object videoMimeType;
	
	/**
	 * Only resourceId starts at -1; layoutId keeps the default 0.
	 */
	public ResourceAttributes() {
		this.resourceId = -1;
	}
	
	/**
	 * Here resourceId keeps the default 0 unless attribute index 0 is present, while layoutId
	 * starts at -1.
	 */
	public ResourceAttributes(final Context context, final XmlPullParser xmlPullParser) {
		this.videoMimeType = new ArrayList();
		this.layoutId = -1;
		final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlPullParser), StyleableAttrs.stateAttrs);
		int resourceId;
		for (int indexCount = obtainStyledAttributes.getIndexCount(), i = 0; i < indexCount; ++i) {
			final int index = obtainStyledAttributes.getIndex(i);
			if (index == 0) {
				this.resourceId = obtainStyledAttributes.getResourceId(0, this.resourceId);
			} else if (index == 1) {
				this.layoutId = obtainStyledAttributes.getResourceId(1, this.layoutId);
				resourceId = this.layoutId;
				final String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
				context.getResources().getResourceName(resourceId);
				// Only layout resources are loaded into a TimelineBuilder, which is kept in the
				// audioMimeType field; other resource types keep just the id.
				if ("layout".equals(resourceTypeName)) {
					final TimelineBuilder builder = new TimelineBuilder();
					this.audioMimeType = builder;
					resourceId = this.layoutId;
					builder.loadLayout(context, resourceId);
				}
			}
		}
		// The TypedArray is recycled after the loop, and no attribute is read from it afterwards.
		obtainStyledAttributes.recycle();
	}
	
	public ResourceAttributes(final TransformerEvent transformerEvent) {
		this.resourceId = transformerEvent.resourceId;
		this.audioMimeType = transformerEvent.audioMimeType;
		this.videoMimeType = transformerEvent.videoMimeType;
		this.layoutId = transformerEvent.layoutId;
	}
	
	public final TransformerEvent build() {
		return new TransformerEvent(this.resourceId, (String) this.audioMimeType, (String) this.videoMimeType, this.layoutId);
	}
	
	public final void setAudioMimeType(final String audioMimeType) {
		final String mimeType = MimeTypeUtil.normalize(audioMimeType);
		// A null MIME type is accepted. A video type fails checkArgument, and the message shows
		// the normalized value.
		Preconditions2.checkArgument(mimeType == null || MimeTypeUtil.isAudio(mimeType), "Not an audio MIME type: %s", mimeType);
		this.audioMimeType = mimeType;
	}
	
	public final void setVideoMimeType(final String videoMimeType) {
		final String mimeType = MimeTypeUtil.normalize(videoMimeType);
		Preconditions2.checkArgument(mimeType == null || MimeTypeUtil.isVideo(mimeType), "Not a video MIME type: %s", mimeType);
		this.videoMimeType = mimeType;
	}
}
