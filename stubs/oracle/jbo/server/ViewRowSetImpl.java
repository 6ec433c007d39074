// Stand-in for Oracle ADF (not served here): rows fetched once on first use, with a current
// position; the base of view objects and of entity accessor row sets.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

public abstract class ViewRowSetImpl implements RowSet {
    private List<Row> rows;
    private int current = -1;

    abstract List<Row> fetch();

    private List<Row> rows() {
        if (rows == null) {
            rows = new ArrayList<Row>(fetch());
            current = -1;
        }
        return rows;
    }

    public void executeQuery() {
        rows = null;
        rows();
    }

    /**
     * The row is appended at the end and the current position is left as it was, where ADF inserts
     * the row before the current row.
     */
    public void insertRow(Row row) {
        rows().add(row);
        if (row instanceof EntityImpl) {
            ((EntityImpl) row).owners.add(this);
        }
    }

    void removed(Row row) {
        int at = rows().indexOf(row);
        if (at >= 0) {
            rows.remove(at);
            if (at <= current) {
                current--;
            }
        }
    }

    public boolean hasNext() {
        return current + 1 < rows().size();
    }

    public Row next() {
        return hasNext() ? rows.get(++current) : null;
    }

    public Row first() {
        reset();
        return next();
    }

    public void reset() {
        current = -1;
    }

    public Row getCurrentRow() {
        return current >= 0 && current < rows().size() ? rows.get(current) : null;
    }

    public int getRowCount() {
        return rows().size();
    }

    public Row getRowAtRangeIndex(int index) {
        return index >= 0 && index < rows().size() ? rows.get(index) : null;
    }

    public long getEstimatedRowCount() {
        return getRowCount();
    }

    public int getRowCountInRange() {
        return getRowCount();
    }

    public Row[] getAllRowsInRange() {
        return rows().toArray(new Row[0]);
    }

    public RowSet getRowSet() {
        return this;
    }
}
