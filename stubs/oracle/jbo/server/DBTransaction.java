// Stand-in for Oracle ADF (not served here): one JDBC connection and the entities waiting to be
// posted, in the order they became new, changed or removed.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DBTransaction {
    private final Connection connection;
    private final List<EntityImpl> pending = new ArrayList<EntityImpl>();
    /** Entities read or posted, by definition and key, so that every row of one key is one entity. */
    private final Map<List<Object>, EntityImpl> cache = new HashMap<List<Object>, EntityImpl>();

    DBTransaction(Connection connection) throws SQLException {
        this.connection = connection;
        connection.setAutoCommit(false);
    }

    /**
     * The noRowsPrefetch argument is ignored here and in the two methods below, whereas in ADF it
     * sets how many rows each fetch brings from the database.
     */
    public Statement createStatement(int noRowsPrefetch) {
        try {
            return connection.createStatement();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareCall(sql);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    void pending(EntityImpl entity) {
        if (!pending.contains(entity)) {
            pending.add(entity);
        }
    }

    void discard(EntityImpl entity) {
        pending.remove(entity);
    }

    EntityImpl cached(EntityDefImpl def, Object key) {
        return cache.get(cacheKey(def, key));
    }

    void cache(EntityImpl entity) {
        cache.put(cacheKey(entity.def, entity.getKey()), entity);
    }

    private static List<Object> cacheKey(EntityDefImpl def, Object key) {
        List<Object> k = new ArrayList<Object>();
        k.add(def);
        k.add(key);
        return k;
    }

    /** New entities of a definition not yet posted, for a parent looked up through an accessor. */
    List<EntityImpl> pendingOf(EntityDefImpl def) {
        List<EntityImpl> found = new ArrayList<EntityImpl>();
        for (EntityImpl e : pending) {
            if (e.def == def) {
                found.add(e);
            }
        }
        return found;
    }

    /**
     * No entity validation runs before posting in this stub, unlike ADF, whose commit validates
     * the pending rows first.
     */
    public void commit() {
        List<EntityImpl> posting = new ArrayList<EntityImpl>(pending);
        try {
            for (EntityImpl e : posting) {
                e.post();
            }
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            rollbackConnection();
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
        pending.removeAll(posting);
        for (EntityImpl e : posting) {
            e.posted();
            if (e.state == EntityImpl.DEAD) {
                cache.remove(cacheKey(e.def, e.getKey()));
            } else {
                cache(e);
            }
        }
    }

    public void rollback() {
        rollbackConnection();
        pending.clear();
        cache.clear();
    }

    private void rollbackConnection() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
