package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

public class ClncRecOperativReasonsImpl extends CustomEntityImpl {

    public static enum AttributesEnum {

        SeqId {
            public Object get(ClncRecOperativReasonsImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecOperativReasonsImpl obj, Object value) {
                obj.setSeqId((BigDecimal) value);
            }
        }
        , OprtvId {
            public Object get(ClncRecOperativReasonsImpl obj) {
                return obj.getOprtvId();
            }

            public void put(ClncRecOperativReasonsImpl obj, Object value) {
                obj.setOprtvId((BigDecimal) value);
            }
        }
        , RecId {
            public Object get(ClncRecOperativReasonsImpl obj) {
                return obj.getRecId();
            }

            public void put(ClncRecOperativReasonsImpl obj, Object value) {
                obj.setRecId((BigDecimal) value);
            }
        }
        , ReasonId {
            public Object get(ClncRecOperativReasonsImpl obj) {
                return obj.getReasonId();
            }

            public void put(ClncRecOperativReasonsImpl obj, Object value) {
                obj.setReasonId((BigDecimal) value);
            }
        }
        , ReasonName {
            public Object get(ClncRecOperativReasonsImpl obj) {
                return obj.getReasonName();
            }

            public void put(ClncRecOperativReasonsImpl obj, Object value) {
                obj.setReasonName((String) value);
            }
        }

        , CheckFlag {
            public Object get(ClncRecOperativReasonsImpl obj) {
                return obj.getCheckFlag();
            }

            public void put(ClncRecOperativReasonsImpl obj, Object value) {
                obj.setCheckFlag((BigDecimal) value);
            }
        }, 
        /**
         * This is the associated parent row rather than a column. Its index follows CheckFlag, so
         * new column attributes placed before it shift its index.
         */
        ClncRecOperative {
            @Override
            public Object get(ClncRecOperativReasonsImpl obj) {
                return obj.getClncRecOperative();
            }

            @Override
            public void put(ClncRecOperativReasonsImpl obj, Object value) {
                // The cast fails with ClassCastException for any value that is not a
                // ClncRecOperativeImpl. A null value is passed through unchanged.
                obj.setClncRecOperative((ClncRecOperativeImpl) value);
            }
        };
        /**
         * The array is filled lazily on first use and then shared. This avoids the fresh copy that
         * values() makes on every call, which matters because the accessors go through it on every
         * attribute access.
         */
        private static ClncRecOperativReasonsImpl.AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(ClncRecOperativReasonsImpl object);

        public abstract void put(ClncRecOperativReasonsImpl object, Object value);

        /**
         * The position equals firstIndex plus the ordinal, so inserting a constant shifts the
         * index of every constant after it.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last valid index, and the accessor range checks use it as their
         * exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static ClncRecOperativReasonsImpl.AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = ClncRecOperativReasonsImpl.AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed from the enum when the class loads, so they follow the order of
     * the enum constants.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int OPRTVID = AttributesEnum.OprtvId.index();
    public static final int RECID = AttributesEnum.RecId.index();
    public static final int REASONID = AttributesEnum.ReasonId.index();
    public static final int REASONNAME = AttributesEnum.ReasonName.index();
    public static final int CHECKFLAG = AttributesEnum.CheckFlag.index();
    public static final int CLNCRECOPERATIVE = AttributesEnum.ClncRecOperative.index();

    /**
     * This is the default constructor.
     */
    public ClncRecOperativReasonsImpl() {
    }

    /**
     * Gets ClncRecOperativReasons object attribute value, using the generated AttributeIndex.
     *
     * @return the value of ClncRecOperativReasons object
     */
    public BigDecimal getSeqId() {
        return (BigDecimal) getAttributeInternal(SEQID);
    }

    /**
     * Sets <code>value</code> as the value of the attribute ClncRecOperativReasons.
     *
     * @param value value to set the ClncRecOperativReasons
     */
    public void setSeqId(BigDecimal value) {
        setAttributeInternal(SEQID, value);
    }

    /**
     * Gets ClncRecOperativReasons object attribute value, using the generated AttributeIndex.
     *
     * @return the value of ClncRecOperativReasons object
     */
    public BigDecimal getOprtvId() {
        return (BigDecimal) getAttributeInternal(OPRTVID);
    }

    /**
     * Sets <code>value</code> as the value of the attribute ClncRecOperativReasons.
     *
     * @param value value to set the ClncRecOperativReasons
     */
    public void setOprtvId(BigDecimal value) {
        setAttributeInternal(OPRTVID, value);
    }

    /**
     * Gets ClncRecOperativReasons object attribute value, using the generated AttributeIndex.
     *
     * @return the value of ClncRecOperativReasons object
     */
    public BigDecimal getRecId() {
        return (BigDecimal) getAttributeInternal(RECID);
    }

    /**
     * Sets <code>value</code> as the value of the attribute ClncRecOperativReasons.
     *
     * @param value value to set the ClncRecOperativReasons
     */
    public void setRecId(BigDecimal value) {
        setAttributeInternal(RECID, value);
    }

    /**
     * Gets ClncRecOperativReasons object attribute value, using the generated AttributeIndex.
     *
     * @return the value of ClncRecOperativReasons object
     */
    public BigDecimal getReasonId() {
        return (BigDecimal) getAttributeInternal(REASONID);
    }

    /**
     * Sets <code>value</code> as the value of the attribute ClncRecOperativReasons.
     *
     * @param value value to set the ClncRecOperativReasons
     */
    public void setReasonId(BigDecimal value) {
        setAttributeInternal(REASONID, value);
    }

    /**
     * Gets ClncRecOperativReasons object attribute value, using the generated AttributeIndex.
     *
     * @return the value of ClncRecOperativReasons object
     */
    public String getReasonName() {
        return (String) getAttributeInternal(REASONNAME);
    }

    /**
     * Sets <code>value</code> as the value of the attribute ClncRecOperativReasons.
     *
     * @param value value to set the ClncRecOperativReasons
     */
    public void setReasonName(String value) {
        setAttributeInternal(REASONNAME, value);
    }

    /**
     * Gets ClncRecOperativReasons object attribute value, using the generated AttributeIndex.
     *
     * @return the value of ClncRecOperativReasons object
     */
    public BigDecimal getCheckFlag() {
        return (BigDecimal) getAttributeInternal(CHECKFLAG);
    }

    /**
     * Sets <code>value</code> as the value of the attribute ClncRecOperativReasons.
     *
     * @param value value to set the ClncRecOperativReasons
     */
    public void setCheckFlag(BigDecimal value) {
        setAttributeInternal(CHECKFLAG, value);
    }

    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes from firstIndex up to, but not including, count belong to this enum. With
        // firstIndex 0 and seven constants, 0 to 6 are handled here and anything else goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The array slot is the index minus firstIndex, so the enum order must match the
            // attribute order exactly. Reordering the constants would make an attribute read a
            // different attribute's value.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // This uses the same range and the same ordinal mapping as getAttrInvokeAccessor, so the
        // two methods must change together.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from setting the same attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the associated <code>Key</code> using the generated AttributeIndex.
     *
     * @param seqId key constituent
     * @return the associated entity oracle.jbo.Key.
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // The key has a single part, SeqId. Lookups by this key fail to match any row that has not
        // been inserted yet, because doDML assigns SeqId only at insert time.
        return new Key(new Object[] { seqId });
    }

    /**
     * Returns the entity definition object.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks up the definition by its fully qualified name, so the string must change if the
        // entity is renamed or moved to another package.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecOperativReasons");
    }

    @Override
    public void lock() {
        // This only delegates to the superclass and adds no locking behaviour of its own.
        super.lock();
    }

    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // New rows take their primary key from the database sequence.
        if (DML_INSERT == operation) {
            // Runs only for inserts, just before the row is written, so a row that is created and
            // then discarded in the same transaction never draws a sequence value. Any SeqId set
            // earlier is overwritten here. The new value must be set before super.doDML, because
            // that call writes the row.
            SequenceImpl sequence = new SequenceImpl("CLNC_REC_OPERATIV_REASONS_SEQ", this.getDBTransaction());
            // The key is known only after this line. Code that reads getSeqId or builds
            // createPrimaryKey on a new row before commit sees whatever was there before, which
            // may be null.
            this.setSeqId(sequence.getSequenceNumber().bigDecimalValue());
        }
        super.doDML(operation, e);
    }

    /**
     * @return the clncRecOperative
     */
    public ClncRecOperativeImpl getClncRecOperative() {
        return (ClncRecOperativeImpl) getAttributeInternal(CLNCRECOPERATIVE);
    }

    /**
     * @param value the clncRecOperative to set
     */
    public void setClncRecOperative(ClncRecOperativeImpl value) {
        setAttributeInternal(CLNCRECOPERATIVE, value);
    }
}
