// Stand-in for Oracle ADF (not served here): the ADF timestamp domain, over ojdbc's TIMESTAMP.
package oracle.jbo.domain;

import oracle.sql.TIMESTAMP;

public class Timestamp extends TIMESTAMP {
    public Timestamp(java.sql.Timestamp value) {
        super(value);
    }
}
