// Stand-in for the app's other class named ComponentFactory (the element-component factory that LayoutElementFactory implements).
package unnamed;

public interface ComponentFactoryCap3 {
    ElementComponent createElement(ElementContext context, ElementEnvironment environment, com.google.protobuf.MessageLite entity, String identifier, ElementEventHandler eventHandler, ElementTemplate template, java.util.List extras);
}
