// Stand-in for Oracle ADF (not served here): the child rows an entity's association accessor
// gives; a new child gets the association attributes of its parent before its own create() runs.
package oracle.jbo.server;

import java.util.Collections;
import java.util.List;

import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;

class EntityRowSetImpl extends ViewRowSetImpl {
    private final EntityImpl parent;
    private final EntityDefImpl childDef;
    private final String[] parentAttrs;
    private final String[] childAttrs;

    EntityRowSetImpl(EntityImpl parent, EntityDefImpl childDef, String[] parentAttrs, String[] childAttrs) {
        this.parent = parent;
        this.childDef = childDef;
        this.parentAttrs = parentAttrs;
        this.childAttrs = childAttrs;
    }

    List<Row> fetch() {
        if (parent.state == EntityImpl.NEW) {
            return Collections.emptyList();
        }
        return Collections.<Row>unmodifiableList(childDef.select(parent.txn, childAttrs, parent.valuesOf(parentAttrs)));
    }

    public Row createRow() {
        NameValuePairs keys = new NameValuePairs();
        Object[] values = parent.valuesOf(parentAttrs);
        for (int i = 0; i < childAttrs.length; i++) {
            keys.setAttribute(childAttrs[i], values[i]);
        }
        return childDef.createInstance2(parent.txn, keys);
    }
}
