// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpbMessageWrapper2 extends unnamed.CompositionBuilder implements unnamed.ChildMessageData, unnamed.OtherMessageData, unnamed.CaptionData, unnamed.ComponentSubMessageData, unnamed.SequenceEntryData {
    public int CLASS_TAG;
    public boolean DEBUG_ENABLED;
    public boolean NO_FLAGS;
    public int address;
    public com.google.android.libraries.elements.adl.UpbMessage message;
    public long nativePointer;
    public int oneofCase;
    public java.lang.Object payload;
    public UpbMessageWrapper2() {}
    public UpbMessageWrapper2(unnamed.UpbMiniTableFrame a0) {}
    public UpbMessageWrapper2(java.lang.Object a0, byte[][] a1) {}
    public void makeImmutable() {}
    public void setSubMessageAt(int a0, unnamed.UpbMessageWrapper2 a1) {}
    public UpbMessageWrapper2(com.google.android.libraries.elements.adl.UpbMessage a0, char[] a1) {}
    public UpbMessageWrapper2(com.google.android.libraries.elements.adl.UpbMessage a0, char[][] a1) {}
    public UpbMessageWrapper2(com.google.android.libraries.elements.adl.UpbMessage a0, float[] a1) {}
    public UpbMessageWrapper2(com.google.android.libraries.elements.adl.UpbMessage a0, short[] a1) {}
    public UpbMessageWrapper2(java.lang.Object a0) {}
    public <R> R addAll(java.lang.Iterable a0) { return null; }
    public void addAll(java.util.List a0) {}
    public <R> R addAllElements(java.lang.Iterable a0) { return null; }
    public void addAllEntries(java.lang.Iterable a0) {}
    public void addAllItems(java.lang.Iterable a0) {}
    public void addAllItems(java.util.List a0) {}
    public void addAllSteps(java.util.Collection a0) {}
    public <R> R addElement(unnamed.CompositionElement a0) { return null; }
    public void addItem(java.lang.String a0) {}
    public void addItem(unnamed.PanelItem a0) {}
    public <R> R addListItem(unnamed.ListItemMessage a0) { return null; }
    public void addOption(unnamed.PlaybackSpeedOption a0) {}
    public void addOtherThread(java.lang.Object a0) {}
    public <R> R addPart(unnamed.CompositionPart a0) { return null; }
    public void addRenderer(unnamed.DefaultMessage a0) {}
    public void addRun(unnamed.PollTextRun a0) {}
    public void addRun(unnamed.UpbMessageWrapper2 a0) {}
    public void addSegment(unnamed.MessageSegment a0) {}
    public void addSnapState(unnamed.SnapState a0) {}
    public void addSnapshot(unnamed.ThreadSnapshot a0) {}
    public void addTextRun(unnamed.FormattedText a0) {}
    public <R> R build() { return (R) instance; }
    public void casSetIfNull(java.util.concurrent.atomic.AtomicReference a0, java.lang.Object a1) {}
    public void setExtension(java.lang.Object a0, java.lang.Object a1) {}
    public void copyOnWrite() {}
    public unnamed.bbxp current() { return null; }
    public void flushPendingWrites() {}
    public unnamed.ChannelRequest getBadge() { return null; }
    public unnamed.BodyData getBody() { return null; }
    public unnamed.CaptionData getCaption() { return null; }
    public unnamed.NodeData getChild(int p0) { return null; }
    public int getChildCount() { return 0; }
    public unnamed.ChildMessageData getChildMessage() { return null; }
    public unnamed.ComponentElementData getElement(int p0) { return null; }
    public int getElementCount() { return 0; }
    public java.lang.Object getEntry(int p0) { return null; }
    public int getEntryCount() { return 0; }
    public <R> R getEvent() { return null; }
    public <R> R getExtension(java.lang.Object a0) { return null; }
    public unnamed.SingleListEntryData getFirstEntry() { return null; }
    public unnamed.FooterData getFooter() { return null; }
    public unnamed.HeaderData getHeader() { return null; }
    public unnamed.ChannelRequest getIcon() { return null; }
    public unnamed.ChannelRequest getImage() { return null; }
    public unnamed.ContainerItemData getItem(int p0) { return null; }
    public int getItemCount() { return 0; }
    public int getKind() { return 0; }
    public java.lang.String getLabel() { return null; }
    public int getMode() { return 0; }
    public unnamed.NodeData getNode(int p0) { return null; }
    public int getNodeCount() { return 0; }
    public unnamed.ChannelRequest getOptionalMessage() { return null; }
    public unnamed.OtherMessageData getOtherMessage() { return null; }
    public unnamed.ComponentPartData getPart(int p0) { return null; }
    public int getPartCount() { return 0; }
    public <R> R getPointerListAt(int a0, unnamed.EmptyExtensionTable a1, unnamed.MessageFactory a2) { return null; }
    public <R> R getPointerListAt(int a0, unnamed.ImageSourceItemTable a1, unnamed.MessageFactory a2) { return null; }
    public int getPrimaryKind() { return 0; }
    public int getPrimaryMode() { return 0; }
    public int getPrimaryType() { return 0; }
    public unnamed.ComponentRecordData getRecord(int p0) { return null; }
    public int getRecordCount() { return 0; }
    public int getSecondaryKind() { return 0; }
    public int getSecondaryMode() { return 0; }
    public int getSecondaryType() { return 0; }
    public unnamed.ComponentSegmentData getSegment(int p0) { return null; }
    public int getSegmentCount() { return 0; }
    public <R> R getStringAt(java.lang.Object a0) { return null; }
    public java.lang.Object getSubMessage() { return null; }
    public <R> R getSubMessageAt(int a0, unnamed.ElementMessageTable a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage getSubMessageAt(int a0, unnamed.EmptyExtensionTable a1) { return null; }
    public <R> R getSubMessageAt(int a0, unnamed.ExtraMessageTable a1) { return null; }
    public <R> R getSubMessageAt(int a0, unnamed.InnerSubmessageTable a1) { return null; }
    public <R> R getSubMessageAt(int a0, unnamed.RepeatedItemNestedTable a1) { return null; }
    public <R> R getSubMessageAt(int a0, unnamed.RepeatedItemTable a1) { return null; }
    public <R> R getSubMessageAt(int a0, unnamed.TrailSubmessageTable a1) { return null; }
    public <R> R getSubMessageAt(int a0, unnamed.UpbMiniTableMessage a1) { return null; }
    public int getTertiaryKind() { return 0; }
    public java.lang.String getText() { return null; }
    public float getValue() { return 0f; }
    public unnamed.ComponentVariantData getVariant(int p0) { return null; }
    public int getVariantCount() { return 0; }
    public boolean hasBadge() { return false; }
    public boolean hasBody() { return false; }
    public boolean hasCaption() { return false; }
    public boolean hasChildMessage() { return false; }
    public boolean hasEnabled() { return false; }
    public boolean hasExtension(java.lang.Object a0) { return false; }
    public boolean hasFooter() { return false; }
    public boolean hasHeader() { return false; }
    public boolean hasIcon() { return false; }
    public boolean hasImage() { return false; }
    public boolean hasKind() { return false; }
    public boolean hasLabel() { return false; }
    public boolean hasMode() { return false; }
    public boolean hasOptionalMessage() { return false; }
    public boolean hasOtherMessage() { return false; }
    public boolean hasPrimaryOption() { return false; }
    public boolean hasPrimaryType() { return false; }
    public boolean hasSecondaryOption() { return false; }
    public boolean hasSecondaryType() { return false; }
    public boolean hasSubMessage() { return false; }
    public boolean hasText() { return false; }
    public boolean hasValue() { return false; }
    public void initializeOnce(java.util.concurrent.atomic.AtomicReference a0, java.lang.Object a1) {}
    public boolean isEnabled() { return false; }
    public boolean isPrimaryOption() { return false; }
    public boolean isSecondaryOption() { return false; }
    public boolean isTertiaryOption() { return false; }
    public <R> R mergeFrom(com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext a0) { return null; }
    public void prepareForWrite() {}
    public void putEntry(java.lang.String a0, unnamed.ConfigValue a1) {}
    public void putEntry(java.lang.String a0, unnamed.ItemEntry2 a1) {}
    public void putEntry(java.lang.String a0, unnamed.BollardEntry a1) {}
    public <R> R putEntry(java.lang.String a0, unnamed.StoreValue a1) { return null; }
    public void removeEntry(java.lang.String a0) {}
    public void putItem(java.lang.String a0, unnamed.ProtoItem a1) {}
    public void putItemEntry(java.lang.String a0, unnamed.ItemEntry2 a1) {}
    public void putSubscriptionEntry(java.lang.String a0, unnamed.SubscriptionEntry a1) {}
    public <R> R readRepeated(int a0, unnamed.ComponentElementSchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.ComponentEntrySchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.ComponentPartSchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.ComponentRecordSchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.ComponentSegmentSchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.ComponentVariantSchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.ContainerItemSchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.ItemListEntrySchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.ListEntrySchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.NodeSchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.OptionalListEntrySchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.SequenceEntrySchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readRepeated(int a0, unnamed.SingleListEntrySchema a1, unnamed.ElementFactory a2) { return null; }
    public <R> R readString(java.lang.Object a0) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage readSubMessage(int a0, unnamed.BodySchema a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage readSubMessage(int a0, unnamed.CaptionSchema a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage readSubMessage(int a0, unnamed.ChannelRequestSchema a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage readSubMessage(int a0, unnamed.ChildMessageSchema a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage readSubMessage(int a0, unnamed.ComponentSubMessageSchema a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage readSubMessage(int a0, unnamed.FooterSchema a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage readSubMessage(int a0, unnamed.HeaderSchema a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage readSubMessage(int a0, unnamed.OtherMessageSchema a1) { return null; }
    public com.google.android.libraries.elements.adl.UpbMessage readSubMessage(int a0, unnamed.WrappedSubMessageSchema a1) { return null; }
    public void setBytes(java.lang.Object a0) {}
    public void setClientIdentity(java.lang.Object a0) {}
    public void setDismissible(boolean a0) {}
    public void setDuration(int a0) {}
    public void setElement(int a0, unnamed.CompositionElement a1) {}
    public void setItem(int a0, java.lang.Object a1) {}
    public void setItemEvent(unnamed.ItemEvent a0) {}
    public void setItems(unnamed.ImmutableList a0) {}
    public void setRepeatedPointers(int a0, java.util.ArrayList a1) {}
    public void setResult(java.lang.Object a0) {}
    public void setStreamingInfo(java.lang.Object a0) {}
    public void setText(java.lang.String a0) {}
    public void setType(int a0) {}
    public void setVariant(java.lang.Object a0) {}
    public void writeSubMessage(int a0, unnamed.UpbMessageWrapper2 a1) {}
    public void addTextRun(unnamed.TextRun a0) {}
    public void putExtension(java.lang.Object a0, java.lang.Object a1) {}
}
