// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsRequestBuilder {
    public java.lang.String content;
    public java.lang.String description;
    public java.lang.Object intent;
    public boolean isEnabled;
    public int mode;
    public java.lang.String name;
    public unnamed.MessageInputOptions options;
    public java.lang.Object priority;
    public unnamed.JobSpec spec;
    public java.lang.String title;
    public ElementsRequestBuilder() {}
    public ElementsRequestBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public unnamed.ElementsRequestParams build() { return null; }
    public void setEnabled(boolean a0) {}
    public void setHandle(unnamed.ElementsHandle a0) {}
    public void setItems(java.util.List a0) {}
    public void setType(int a0) {}
}
