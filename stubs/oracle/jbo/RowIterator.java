// Stand-in for Oracle ADF (not served here): rows with a current position.
package oracle.jbo;

public interface RowIterator {
    Row createRow();

    void insertRow(Row row);

    boolean hasNext();

    Row next();

    Row first();

    void reset();

    int getRowCount();

    Row getRowAtRangeIndex(int index);
}
