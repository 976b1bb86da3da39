// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsChartTypeAdapterView extends android.view.View {
    public java.lang.Object chartData;
    public unnamed.ElementRenderer renderer;
    public unnamed.RendererChartBinder rendererChart;
    public unnamed.SimpleChartBinder simpleChart;
    public AnalyticsChartTypeAdapterView() { super((android.content.Context) null); }
    public AnalyticsChartTypeAdapterView(java.lang.Object a0, unnamed.ElementRenderer a1) { super((android.content.Context) null); }
    public void addView(unnamed.ChartView a0) {}
    public void relayout(int a0, int a1) {}
    public void remeasure(int a0, int a1) {}
    public void removeAllViews() {}
}
