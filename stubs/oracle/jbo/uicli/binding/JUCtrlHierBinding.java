// Stand-in for Oracle ADF (not served here): a tree binding over a view's rows, each row's
// children given by its view link accessor. A node's key path is the list of its rows' keys.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;

import org.apache.myfaces.trinidad.model.TreeModel;

public class JUCtrlHierBinding {
    private final RowIterator rows;
    private final String childAccessor;

    public JUCtrlHierBinding(RowIterator rows, String childAccessor) {
        this.rows = rows;
        this.childAccessor = childAccessor;
    }

    private List<Row> rowsOf(RowIterator iterator) {
        List<Row> found = new ArrayList<Row>();
        for (int i = 0; i < iterator.getRowCount(); i++) {
            found.add(iterator.getRowAtRangeIndex(i));
        }
        return found;
    }

    /** The rows under a key path: the top rows for an empty path. */
    private List<Row> children(List<?> path) {
        List<Row> level = rowsOf(rows);
        for (Object key : path) {
            Row parent = find(level, key);
            level = parent == null ? new ArrayList<Row>() : rowsOf((RowIterator) parent.getAttribute(childAccessor));
        }
        return level;
    }

    private static Row find(List<Row> level, Object key) {
        for (Row row : level) {
            if (row.getKey().equals(key)) {
                return row;
            }
        }
        return null;
    }

    public JUCtrlHierNodeBinding findNodeByKeyPath(List keyPath) {
        Row row = find(children(keyPath.subList(0, keyPath.size() - 1)), keyPath.get(keyPath.size() - 1));
        return row == null ? null : new JUCtrlHierNodeBinding(row);
    }

    /** The tree model a tree component shows; its wrapped data is this binding. */
    public TreeModel getTreeModel() {
        return new TreeModel() {
            private final List<Object> container = new ArrayList<Object>();
            private int index = -1;

            private List<Row> level() {
                return children(container);
            }

            public Object getRowKey() {
                if (!isRowAvailable()) {
                    return null;
                }
                List<Object> key = new ArrayList<Object>(container);
                key.add(level().get(index).getKey());
                return key;
            }

            public void setRowKey(Object rowKey) {
                if (rowKey == null) {
                    index = -1;
                    return;
                }
                List<?> path = (List<?>) rowKey;
                container.clear();
                container.addAll(path.subList(0, path.size() - 1));
                index = level().indexOf(find(level(), path.get(path.size() - 1)));
            }

            public boolean isContainer() {
                return isRowAvailable() && ((RowIterator) level().get(index).getAttribute(childAccessor)).getRowCount() > 0;
            }

            public void enterContainer() {
                container.add(level().get(index).getKey());
                index = -1;
            }

            public void exitContainer() {
                Object key = container.remove(container.size() - 1);
                index = level().indexOf(find(level(), key));
            }

            public Object getContainerRowKey(Object childRowKey) {
                List<?> path = (List<?>) childRowKey;
                return path.size() < 2 ? null : new ArrayList<Object>(path.subList(0, path.size() - 1));
            }

            public boolean isRowAvailable() {
                return index >= 0 && index < level().size();
            }

            public int getRowCount() {
                return level().size();
            }

            public Object getRowData() {
                return isRowAvailable() ? new JUCtrlHierNodeBinding(level().get(index)) : null;
            }

            public int getRowIndex() {
                return index;
            }

            public void setRowIndex(int rowIndex) {
                index = rowIndex;
            }

            public Object getWrappedData() {
                return JUCtrlHierBinding.this;
            }

            public void setWrappedData(Object data) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
