// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public interface ExtendableMessageView {
    boolean hasExtension(unnamed.ExtensionKey a0);
    java.lang.Object getExtension(unnamed.ExtensionKey a0);
}
