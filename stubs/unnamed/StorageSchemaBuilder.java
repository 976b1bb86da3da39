// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageSchemaBuilder {
    public java.lang.Object name;
    public unnamed.StorageSchema build() { return null; }
    public void addSchema(com.google.protobuf.MessageLite a0) {}
}
