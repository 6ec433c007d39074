// Stand-in for Oracle ADF (not served here): what entity and view rows share, by-name access
// through the row class's own accessors.
package oracle.jbo.server;

import oracle.jbo.Row;

public abstract class RowImpl implements Row {
    abstract StructureDefImpl structureDef();

    protected abstract Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception;

    protected abstract void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception;

    /**
     * Unknown names give IllegalArgumentException here and checked accessor failures
     * IllegalStateException, where ADF throws a JboException for such errors.
     */
    public Object getAttribute(String name) {
        AttributeDefImpl ad = structureDef().attr(name);
        try {
            return getAttrInvokeAccessor(ad.index, ad);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl ad = structureDef().attr(name);
        try {
            setAttrInvokeAccessor(ad.index, value, ad);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
