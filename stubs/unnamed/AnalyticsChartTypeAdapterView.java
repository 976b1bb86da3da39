// Stand-in for an app class (stubs/standins.py). A node view of the Elements tree (it extends the out class ElementsView, so it is held out of the build with it).
package unnamed;

public class AnalyticsChartTypeAdapterView extends unnamed.ElementsView {
    public java.lang.Object chartData;
    public unnamed.ElementRenderer renderer;
    public unnamed.RendererChartBinder rendererChart;
    public unnamed.SimpleChartBinder simpleChart;
    public AnalyticsChartTypeAdapterView() { super((android.content.Context) null); }
    public AnalyticsChartTypeAdapterView(java.lang.Object a0, unnamed.ElementRenderer a1) { super((android.content.Context) a0); }
    public void addView(unnamed.ChartView a0) {}
    public void relayout(int a0, int a1) {}
    public void remeasure(int a0, int a1) {}
    public void removeAllViews() {}
}
