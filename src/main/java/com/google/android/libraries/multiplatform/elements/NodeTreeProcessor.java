package com.google.android.libraries.multiplatform.elements;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.util.SparseArray;

import java.io.Closeable;

import unnamed.NodeInfo;
import unnamed.LazyFieldMessage;
import unnamed.ByteRef;
import unnamed.NodeAttachment;
import unnamed.ElementsRoot;
import unnamed.ElementsConfig;

public interface NodeTreeProcessor extends AutoCloseable {
  int getNodeType(int nodeId);

  ElementsServices getServices();

  int measureNode(int nodeId, float width, float height, long constraints);

  ElementsConfig getTreeStore();

  SparseArray getNodeMap();

  /**
   * Takes the same (message, start id, max, retained state) layout as saveState.
   */
  void restoreState(LazyFieldMessage savedState, int startId, int maxId, ElementsRetainedState state);

  NodeAttachment getNodeFor(NodeViewInterface view);

  void applyLayoutParams(int nodeId, int width, int height);

  void attachView(NodeViewInterface view, NodeAttachment animator);

  Size getContentSize();

  void computeBounds(Rect outBounds, Point screenSize);

  void setScroll(int scrollX, int scrollY);

  ByteRef buildConfig(int width, int height, float scale, float density);

  NodeInfo getNodeInfo(int nodeId);

  Object getNodeTag(int nodeId);

  String getNodeName(int nodeId);

  Size measureContent(int width, int height);

  void prepareFrame();

  void commitFrame();

  void releaseState(LazyFieldMessage legacyState);

  void unregisterResource(Closeable listener);

  void saveState(LazyFieldMessage target, int startNodeId, int maxNodes, ElementsRetainedState state);

  void restoreBytes(byte[] bytes, ElementsRetainedState state);

  /**
   * Unlike restoreBytes, this passes start and end bounds along with the bytes.
   */
  void restoreRange(byte[] bytes, int start, int end, ElementsRetainedState state);

  boolean isReady();

  boolean isDirty();

  boolean isVisible(int nodeId, int margin);

  void addListener(ElementsRoot wrapper);

  void setNodeTag(int nodeId, Object tag);

  void setNodeValue(int nodeId, Object value);

  /**
   * Takes minWidth before maxHeight.
   */
  int getAlignedWidth(float minWidth, float maxHeight);

  /**
   * Takes maxHeight before minWidth, the reverse order of getAlignedWidth.
   */
  long packMeasureSpec(float maxHeight, float minWidth);

  Rect getNodeBounds(int nodeId);

  Size getMinimumSize(int availWidth, int availHeight);

  void registerResource(Closeable resource);

  int getNodeCount();

  String getNodeLabel(int nodeId);

  // Members that ElementsView calls under the processor's own names.
  /** Whether units that leave a view may be closed (ElementsView closes them only then). */
  boolean E();

  /** The unit the processor holds under a unit id (ElementsView closes a unit only when it is not this one). */
  Object o(int unitId);

  /** Lets go of a unit before it is closed. */
  void z(Closeable unit);

  void G(int nodeId, int value);

  // Members that ViewUpdateTask calls under the processor's own names.
  Object l();

  Object m();

  unnamed.ExtendableLiteMessage k(NodeViewInterface view);
}
