/*
 * Adapts two element kinds, chosen by kind, to the node-view contract: kind 0 is an analytics
 * chart drawn through an ElementRenderer, and any other value is a media composition player.
 * parseNodeData decodes the element's encoded bytes into a state object in result.value. For each
 * kind, that object is of the type bindNodeView accepts, and bindNodeView applies it to the view
 * made by createNodeView. The paint-unit and getMeasuredSize paths only call ImageElementUtil's
 * unsupported helpers, and the paint-unit methods return null.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.SurfaceView;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

public final class NodeViewTypeAdapter implements ElementsComponent {
    /**
     * Zero selects the chart behaviour in every method; any other value selects the media player
     * behaviour.
     */
    private final int kind;
    private final Object source;

    /**
     * source holds the renderer here and the player in the other constructor, and later methods
     * cast it by kind; building a kind-0 adapter with a player would fail at bind time.
     */
    public NodeViewTypeAdapter(ElementRenderer elementRenderer, int kind) {
        this.kind = kind;
        elementRenderer.getClass();
        this.source = elementRenderer;
    }

    /**
     * scopeHolder is only null-checked and is not kept.
     */
    public NodeViewTypeAdapter(MediaCompositionPlayer player, cl scopeHolder, int kind) {
        this.kind = kind;
        player.getClass();
        scopeHolder.getClass();
        this.source = player;
    }

    @Override
    public final int getViewType() {
        // Returns view type 36 for charts and 4 for media players.
        int type = kind;
        return type != 0 ? 4 : 36;
    }

    @Override
    public final TypedField getDescriptor() {
        int type = kind;
        TypedField descriptor;
        if (type != 0) {
            descriptor = MediaCompositionPlayerElement.descriptor;
            descriptor.getClass();
        } else {
            descriptor = AnalyticsChartElement.descriptor;
            descriptor.getClass();
        }
        return descriptor;
    }

    @Override
    public final NodeViewInterface createNodeView(NodeTreeProcessor context) {
        NodeViewInterface nodeViewInterface;
        int type = kind;
        if (type != 0) {
            context.getClass();
            Context context2 = context.getServices().getContext();
            context2.getClass();
            MediaCompositionContainer container = new MediaCompositionContainer(context2);
            SurfaceView surfaceView = new SurfaceView(context2);
            surfaceView.getHolder().setFormat(-3);
            container.addView(surfaceView);
            LoadingFrameLayout loadingFrameLayout = new LoadingFrameLayout(context2);
            loadingFrameLayout.setBackgroundColor(-16777216);
            container.addView(loadingFrameLayout);
            // The overlay starts in its loading state; the player receives it later through
            // setSurface.
            loadingFrameLayout.showLoading();
            MediaCompositionNodeView nodeView = new MediaCompositionNodeView(context, container);
            nodeView.addView(container);
            nodeViewInterface = nodeView;
        } else {
            context.getClass();
            nodeViewInterface = new AnalyticsChartTypeAdapterView(context, (ElementRenderer) source);
        }
        return nodeViewInterface;
    }

    @Override
    public final PaintUnit createPaintUnit(ElementData element, ElementsServices elementsServices) {
        int type = kind;
        if (type != 0) {
            ImageElementUtil.unsupportedPaintUnit(elementsServices);
            return null;
        }
        ImageElementUtil.unsupportedPaintUnit(elementsServices);
        return null;
    }

    @Override
    public final PaintUnit createPaintUnitWithBounds(ElementData element, ElementsServices elementsServices, float f, float f2, Object obj) {
        int type = kind;
        if (type != 0) {
            ImageElementUtil.unsupportedPaintUnit(elementsServices);
            return null;
        }
        ImageElementUtil.unsupportedPaintUnit(elementsServices);
        return null;
    }

    @Override
    public final PaintUnit createEmptyPaintUnit(ElementsServices elementsServices) {
        int type = kind;
        if (type != 0) {
            ImageElementUtil.unsupportedEmptyPaintUnit(elementsServices);
            return null;
        }
        ImageElementUtil.unsupportedEmptyPaintUnit(elementsServices);
        return null;
    }

    @Override
    public final boolean updateNodeView(ElementData element, NodeViewInterface nodeViewInterface) {
        if (kind != 0) {
            MediaCompositionPlayerElement playerElement = (MediaCompositionPlayerElement) element;
            MediaCompositionNodeView nodeView = (MediaCompositionNodeView) nodeViewInterface;
            playerElement.getClass();
            nodeView.getClass();
            throw new UnsupportedOperationException("MediaCompositionPlayerType update should never be called under PREPARE_AFTER_LAYOUT");
        } else {
            AnalyticsChartElement chartElement = (AnalyticsChartElement) element;
            AnalyticsChartTypeAdapterView chartNodeView = (AnalyticsChartTypeAdapterView) nodeViewInterface;
            chartElement.getClass();
            chartNodeView.getClass();
            return true;
        }
    }

    @Override
    public final boolean needsRepaint(ElementData element, PaintUnit paintUnit, Object obj) {
        // Always false, so no paint unit is ever marked for repaint.
        return false;
    }

    @Override
    public final boolean bindNodeView(NodeViewInterface nodeViewInterface, Object contentState) {
        boolean bound = true;
        if (kind != 0) {
            MediaCompositionNodeView nodeView = (MediaCompositionNodeView) nodeViewInterface;
            nodeView.getClass();
            MediaCompositionState state = contentState instanceof MediaCompositionState ? (MediaCompositionState) contentState : null;
            if (state == null) {
                return false;
            }
            MediaCompositionContainer container = nodeView.container;
            MediaCompositionPlayer player = (MediaCompositionPlayer) source;
            container.player = player;
            MediaCompositionConfig config = state.config;
            container.config = config;
            // A subscription left from an earlier bind is passed to bvgh.d when its tf() returns
            // false, and is then replaced by a new one from the player host.
            bvfc subscription = nodeView.subscription;
            if (subscription != null) {
                boolean tf = subscription.tf();
                boolean z2 = !tf;
                if (z2) {
                    bvgh.d((AtomicReference) subscription);
                }
            }
            Size size = state.size;
            EventConsumer consumer = new EventConsumerCap1(18);
            EventConsumerAdapter adapter = new EventConsumerAdapter(consumer, 13);
            nodeView.subscription = ((bvef) player.host).aC(adapter);
            // Child 0 is the surface, child 1 the loading overlay drawn above it.
            View childAt = container.getChildAt(0);
            childAt.getClass();
            SurfaceView surfaceView = (SurfaceView) childAt;
            View childAt2 = container.getChildAt(1);
            childAt2.getClass();
            LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout) childAt2;
            // Explicit Z values keep the loading overlay drawn above the surface, whatever the
            // layout order.
            surfaceView.setZ(0.0f);
            loadingFrameLayout.setZ(1.0f);
            String compositionId = config.compositionId;
            // A null compositionId throws NullPointerException here, before the player is handed
            // the surface.
            compositionId.getClass();
            player.setSurface(compositionId, surfaceView, size, loadingFrameLayout);
        } else {
            ChartView chartView = null;
            AnalyticsChartTypeAdapterView chartNodeView = (AnalyticsChartTypeAdapterView) nodeViewInterface;
            chartNodeView.getClass();
            if (contentState instanceof AnalyticsChartData) {
                AnalyticsChartData chartData = (AnalyticsChartData) contentState;
                // When bwrj.d reports that the new data matches the stored chartData, nothing is
                // rebuilt and the method still returns true.
                if (!bwrj.d(chartData, chartNodeView.chartData)) {
                    chartNodeView.chartData = chartData;
                    ChartSeriesConfig seriesConfig = chartData.seriesConfig;
                    // A missing series config is read as the default instance, whose seriesType
                    // then picks the branch.
                    if (seriesConfig == null) {
                        seriesConfig = ChartSeriesConfig.DEFAULT_INSTANCE;
                    }
                    if (seriesConfig.seriesType == 1) {
                        RendererChartBinder rendererChart = chartNodeView.rendererChart;
                        // Each binder is created on first use and reused by later binds of the
                        // same series type.
                        if (rendererChart == null) {
                            rendererChart = new RendererChartBinder(chartNodeView.getContext(), chartNodeView.renderer);
                            chartNodeView.rendererChart = rendererChart;
                        }
                        rendererChart.bind(chartData);
                        chartView = rendererChart.chartView;
                    } else {
                        ChartSeriesConfig seriesConfig2 = chartData.seriesConfig;
                        if (seriesConfig2 == null) {
                            seriesConfig2 = ChartSeriesConfig.DEFAULT_INSTANCE;
                        }
                        if (seriesConfig2.seriesType == 2) {
                            SimpleChartBinder simpleChart = chartNodeView.simpleChart;
                            if (simpleChart == null) {
                                simpleChart = new SimpleChartBinder(chartNodeView.getContext());
                                chartNodeView.simpleChart = simpleChart;
                            }
                            simpleChart.bind(chartData);
                            chartView = simpleChart.chartView;
                        } else {
                            // chartView stays null, so the views are cleared and nothing is added
                            // back; the node view ends up empty.
                            Log2.log("YT", 6, "Unsupported chart series type in AnalyticsChartTypeAdapterView.", null);
                        }
                    }
                    chartNodeView.removeAllViews();
                    if (chartView != null) {
                        chartNodeView.addView(chartView);
                    }
                    // The view is remeasured and laid out again at its current size, so the newly
                    // added chart fills it without waiting for a parent layout pass.
                    chartNodeView.remeasure(chartNodeView.getWidth(), chartNodeView.getHeight());
                    chartNodeView.relayout(chartNodeView.getWidth(), chartNodeView.getHeight());
                }
            } else {
                return false;
            }
        }
        return bound;
    }

    @Override
    public final Size getMeasuredSize(ElementData element, ElementsServices elementsServices, int i, int i2, boolean z, ValueHolder result) {
        int type = this.kind;
        if (type != 0) {
            return ImageElementUtil.unsupportedSize();
        }
        return ImageElementUtil.unsupportedSize();
    }

    @Override
    public final Size measureSize(ElementData element, ElementsServices elementsServices, int widthMeasureSpec, int heightMeasureSpec, boolean z, ValueHolder result, MessageList messageList, Object obj, ElementsConfig elementsConfig) {
        int type = this.kind;
        if (type != 0) {
            return ImageElementUtil.unsupportedMeasuredSize();
        }
        AnalyticsChartElement chartElement = (AnalyticsChartElement) element;
        chartElement.getClass();
        float density = elementsServices.getDensity();
        // Width and height are read straight from the native message at offsets 12 and 16.
        long pointer = chartElement.pointer;
        return new Size(View.resolveSize(bwrv.k((int) (Memory.peekInt(pointer + 12, false) * density), 0), widthMeasureSpec), View.resolveSize(bwrv.k((int) (Memory.peekInt(16 + pointer, false) * density), 0), heightMeasureSpec));
    }

    @Override
    public final boolean parseNodeData(ElementData element, ElementsServices elementsServices, MessageList messageList, int left, int top, int right, int bottom, boolean z, UpbMessageWrapper2 upbMessageWrapper2, ValueHolder result, int i5) {
        int type = this.kind;
        if (type != 0) {
            MediaCompositionPlayerElement playerElement = (MediaCompositionPlayerElement) element;
            playerElement.getClass();
            int abs = Math.abs(right - left);
            int abs2 = Math.abs(bottom - top);
            try {
                // The encoded element bytes are parsed as a MediaCompositionConfig using an empty
                // extension registry.
                MediaCompositionConfig config = (MediaCompositionConfig) bbxu.parseFrom(MediaCompositionConfig.DEFAULT_INSTANCE, playerElement.encode(), ExtensionRegistryLite.getEmptyRegistry());
                config.getClass();
                result.value = new MediaCompositionState(config, new Size(abs, abs2));
            } catch (bbys e) {
                return false;
            }
        } else {
            AnalyticsChartElement chartElement = (AnalyticsChartElement) element;
            chartElement.getClass();
            try {
                AnalyticsChartData chartData = (AnalyticsChartData) bbxu.parseFrom(AnalyticsChartData.DEFAULT_INSTANCE, chartElement.encode());
                chartData.getClass();
                result.value = chartData;
            } catch (bbys e2) {
                return false;
            }
        }
        return true;
    }
}
