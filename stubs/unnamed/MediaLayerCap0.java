// Stand-in for an app class: the media layer that MergedCallable reads an image layer as under the name MediaLayer (its source size and target size), not the first commit's composition MediaLayer.
package unnamed;

import android.util.Size;

public class MediaLayerCap0 {
    public Size sourceSize;
    public Size targetSize;

    public void setSourceSize(Size sourceSize) {
        this.sourceSize = sourceSize;
    }

    public Size getTargetSize() {
        return this.targetSize;
    }
}
