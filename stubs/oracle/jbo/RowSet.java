// Stand-in for Oracle ADF (not served here): a queried set of rows.
package oracle.jbo;

public interface RowSet extends RowIterator {
    RowSet getRowSet();

    long getEstimatedRowCount();

    int getRowCountInRange();

    Row[] getAllRowsInRange();

    void executeQuery();
}
