/*
 * A section of the flow layout: an ordered list of FlowRows plus positionMap, an index from item
 * position to the row holding it. Rows are appended with addRow and trimmed from the front with
 * removeRowsBefore, with removeCount counting drops; resetRows and clearAll empty the section, and
 * clearAll also resets its params to unset. Several steps depend on FlowLayoutManager flags: with
 * k and f set and a span count of 1, positions are not indexed, and with j set, removed or reset
 * rows go to FlowLayoutState.recycleRow.
 */
package unnamed;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FlowSection {
  public int sectionIndex = -1;

  public int startPosition = -1;

  public int lastPosition = -1;

  public final List rows = new ArrayList();

  /**
   * Rows dropped from the front since the last reset.
   */
  public int removeCount = 0;

  public FlowItemParams params;

  public Map positionMap;

  FlowSection() {
    throw null;
  }

  public FlowSection(int sectionIndex, FlowItemParams flowItemParams) {
    this.sectionIndex = sectionIndex;
    params = flowItemParams;
    positionMap = new PositionRowMap(this);
  }

  static void resetRemoveCount(FlowSection flowSection) {
    flowSection.removeCount = 0;
  }

  public final FlowRow getRowForPosition(int position) {
    return (FlowRow) positionMap.get(Integer.valueOf(position));
  }

  /**
   * Empty rows are ignored. After indexing, item views and the overflow row are cleared, so stored
   * rows keep no view references.
   */
  public final void addRow(FlowRow flowRow) {
    ArrayList arrayList = flowRow.items;
    if (!arrayList.isEmpty()) {
      rows.add(flowRow);
      if (!FlowLayoutManager.k || !FlowLayoutManager.f || params == null || params.spanCount != 1) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
          positionMap.put(Integer.valueOf(((FlowItem) arrayList.get(i)).position), flowRow);
        }
      }
      int size2 = arrayList.size();
      int i = 0;
      while (i < size2) {
        Object flowItem = arrayList.get(i);
        i++;
        ((FlowItem) flowItem).view = null;
      }
      flowRow.overflowRow = null;
    }
  }

  /**
   * Walks rows from the front and stops at the first whose getFirstPosition is at least position,
   * so it relies on rows being in position order. E.g. rows at 3, 7 and 12 with position 8 remove
   * two rows and add 2 to removeCount.
   */
  public final void removeRowsBefore(int position, FlowLayoutState flowLayoutState) {
    int removed = 0;
    if (FlowLayoutManager.j) {
      int recycled;
      // Matching rows are collected first, then each is handed to recycleRow along with this
      // section.
      ArrayList arrayList = new ArrayList();
      for (FlowRow flowRow : (List<FlowRow>) rows) {
        if (flowRow.getFirstPosition() >= position) {
          break;
        }
        arrayList.add(flowRow);
      }
      int size = arrayList.size();
      recycled = 0;
      while (removed < size) {
        FlowRow flowRow2 = (FlowRow) arrayList.get(removed);
        if (FlowLayoutManager.u) {
          flowRow2.clearAssignments();
        }
        flowLayoutState.recycleRow(flowRow2, this);
        removed++;
        recycled++;
      }
      removed = recycled;
    } else {
      Iterator it = rows.iterator();
      while (it.hasNext()) {
        FlowRow flowRow3 = (FlowRow) it.next();
        if (flowRow3.getFirstPosition() >= position) {
          break;
        }
        if (!FlowLayoutManager.k || !FlowLayoutManager.f || params == null || params.spanCount != 1) {
          ArrayList arrayList2 = flowRow3.items;
          int size2 = arrayList2.size();
          for (int i = 0; i < size2; i++) {
            positionMap.remove(Integer.valueOf(((FlowItem) arrayList2.get(i)).position));
          }
        }
        if (FlowLayoutManager.u) {
          flowRow3.clearAssignments();
        }
        // Removing through the iterator keeps the loop valid while rows shrinks.
        it.remove();
        removed++;
      }
    }
    removeCount += removed;
  }

  public final void resetRows(FlowLayoutState flowLayoutState) {
    if (FlowLayoutManager.u) {
      detachItems();
    }
    if (FlowLayoutManager.j) {
      List<FlowRow> arrayList = new ArrayList(rows);
      int size = arrayList.size();
      int i = 0;
      while (i < size) {
        FlowRow flowRow = arrayList.get(i);
        i++;
        flowLayoutState.recycleRow(flowRow, this);
      }
    }
    positionMap = new PositionRowMap(this);
    startPosition = -1;
    // lastPosition restarts at sectionIndex when reversed and 0 otherwise.
    lastPosition = flowLayoutState.reversed ? sectionIndex : 0;
    rows.clear();
    removeCount = 0;
  }

  public final void detachItems() {
    for (FlowRow flowRow : (List<FlowRow>) rows) {
      flowRow.clearAssignments();
    }
  }

  final void removeRow(FlowRow flowRow) {
    if (!FlowLayoutManager.k || !FlowLayoutManager.f || params == null || params.spanCount != 1) {
      ArrayList arrayList = flowRow.items;
      for (int i = 0; i < arrayList.size(); i++) {
        positionMap.remove(Integer.valueOf(((FlowItem) arrayList.get(i)).position));
      }
    }
    if (FlowLayoutManager.u) {
      flowRow.clearAssignments();
      flowRow.reset();
    }
    rows.remove(flowRow);
  }

  final void clearAll() {
    if (FlowLayoutManager.u) {
      detachItems();
      for (FlowRow flowRow : (List<FlowRow>) rows) {
        flowRow.reset();
      }
    }
    // A fresh PositionRowMap replaces the old index rather than clearing it.
    positionMap = new PositionRowMap(this);
    sectionIndex = -1;
    startPosition = -1;
    lastPosition = -1;
    rows.clear();
    removeCount = 0;
    if (params != null) {
      FlowItemParams flowItemParams = params;
      flowItemParams.itemSpacing = -1;
      flowItemParams.lineSpacing = -1;
      flowItemParams.sectionSpacing = -1;
      // set() is skipped for the shared EMPTY Rect, which other FlowItemParams may reference.
      if (flowItemParams.margins != FlowItemParams.EMPTY) {
        flowItemParams.margins.set(0, 0, 0, 0);
      }
      flowItemParams.spanCount = -1;
    }
  }

  public final boolean containsPosition(int position) {
    return positionMap != null ? positionMap.containsKey(Integer.valueOf(position)) : false;
  }
}
