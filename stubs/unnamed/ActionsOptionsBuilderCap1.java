// Stand-in for an app class: the media-unit options builder that MappingFunction names ActionsOptionsBuilder (source id, offset, length, media unit), not the first commit's manifest request builder.
package unnamed;

public class ActionsOptionsBuilderCap1 {
    public Object sourceId;
    public Object offset;
    public Object length;
    public Object mediaUnit;

    public ActionsOptionsBuilderCap1(byte[] unused) {}

    public void setSourceId(Object sourceId) {
        this.sourceId = sourceId;
    }

    public ActionsOptionsBuilderCap1 build() {
        return this;
    }
}
