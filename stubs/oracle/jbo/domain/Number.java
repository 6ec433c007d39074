// Stand-in for Oracle ADF (not served here): the ADF number domain, over ojdbc's NUMBER.
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.sql.NUMBER;

public class Number extends NUMBER {
    public Number(BigDecimal value) throws SQLException {
        super(value);
    }

    public BigDecimal bigDecimalValue() {
        try {
            return super.bigDecimalValue();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
