// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoRequestBuilder {
    public unnamed.ConfirmDialogRenderer confirmDialog;
    public java.lang.Object dismissAction;
    public static boolean enabled;
    public unnamed.CommandEndpoint endpoint;
    public java.lang.Object layoutStyle;
    public int position;
    public int presentFields;
    public unnamed.PromptRenderer prompt;
    public unnamed.ToggleRenderer renderer;
    public java.lang.Object survey;
    public android.text.Spanned title;
    public PromoRequestBuilder() {}
    public PromoRequestBuilder(unnamed.PromoRequest a0) {}
    public unnamed.PromoRequest build() { return null; }
    public void setTimeout(int a0) {}
    public void setType(int a0) {}
}
