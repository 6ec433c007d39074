// Stand-in for Oracle ADF (not served here): the next value of a database sequence.
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.domain.Number;

public class SequenceImpl {
    private final String name;
    private final DBTransaction transaction;

    public SequenceImpl(String name, DBTransaction transaction) {
        this.name = name;
        this.transaction = transaction;
    }

    public Number getSequenceNumber() {
        try (Statement st = transaction.createStatement(1);
             ResultSet rs = st.executeQuery("SELECT " + name + ".NEXTVAL FROM DUAL")) {
            rs.next();
            return new Number(rs.getBigDecimal(1));
        } catch (SQLException e) {
            // Failure throws IllegalStateException here, not ADF's JboException.
            throw new IllegalStateException("Sequence " + name, e);
        }
    }
}
