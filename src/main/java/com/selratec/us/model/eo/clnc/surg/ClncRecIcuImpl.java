/*
 * Maps one ICU record row onto a persistence-framework entity with eight attributes: a sequence
 * key, a medical-record id, the ICU date, three hour counts, a channel id and a link to the
 * related medical-records entity. Typed getters and setters read and write indexed attribute
 * slots. The nested enum maps each index to its accessor, and the two invoke-accessor overrides
 * route the framework's by-index calls through it. On insert, doDML draws SeqId from a database
 * sequence right before the parent class writes the row.
 */
package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecsImpl;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity class for the ICU record. All attribute access goes through the index constants below,
 * which are derived from the enum's order.
 */
public class ClncRecIcuImpl extends CustomEntityImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO
     * NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * The order of constants sets the indices: SeqId is 0, MedRecId 1, IcuDate 2,
         * IcuInitialHours 3, ReadmissionHours 4, TotalHours 5, ChannelId 6 and ClncPatMedicalRecs
         * 7.
         */
        SeqId {
            public Object get(ClncRecIcuImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecIcuImpl obj, Object value) {
                obj.setSeqId((BigDecimal) value);
            }
        },
        MedRecId {
            public Object get(ClncRecIcuImpl obj) {
                return obj.getMedRecId();
            }

            public void put(ClncRecIcuImpl obj, Object value) {
                obj.setMedRecId((BigDecimal) value);
            }
        },
        IcuDate {
            public Object get(ClncRecIcuImpl obj) {
                return obj.getIcuDate();
            }

            public void put(ClncRecIcuImpl obj, Object value) {
                obj.setIcuDate((Timestamp) value);
            }
        },
        IcuInitialHours {
            public Object get(ClncRecIcuImpl obj) {
                return obj.getIcuInitialHours();
            }

            public void put(ClncRecIcuImpl obj, Object value) {
                obj.setIcuInitialHours((BigDecimal) value);
            }
        },
        ReadmissionHours {
            public Object get(ClncRecIcuImpl obj) {
                return obj.getReadmissionHours();
            }

            public void put(ClncRecIcuImpl obj, Object value) {
                obj.setReadmissionHours((BigDecimal) value);
            }
        },
        TotalHours {
            public Object get(ClncRecIcuImpl obj) {
                return obj.getTotalHours();
            }

            public void put(ClncRecIcuImpl obj, Object value) {
                obj.setTotalHours((BigDecimal) value);
            }
        },
        ChannelId {
            public Object get(ClncRecIcuImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncRecIcuImpl obj, Object value) {
                obj.setChannelId((BigDecimal) value);
            }
        },
        ClncPatMedicalRecs {
            public Object get(ClncRecIcuImpl obj) {
                return obj.getClncPatMedicalRecs();
            }

            public void put(ClncRecIcuImpl obj, Object value) {
                obj.setClncPatMedicalRecs((ClncPatMedicalRecsImpl) value);
            }
        };

        /**
         * Lazily cached copy of values(), so indexed dispatch does not build a new array on each
         * call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With the offset at 0, each attribute index equals the constant's ordinal.
         */
        private static int firstIndex = 0;

        abstract public Object get(ClncRecIcuImpl object);

        abstract public void put(ClncRecIcuImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns 0 + 8 = 8, so only indices 0 to 7 are dispatched through this enum.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once at class load from ordinals; reordering the enum constants changes every value
     * here.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int MEDRECID = AttributesEnum.MedRecId.index();
    public static final int ICUDATE = AttributesEnum.IcuDate.index();
    public static final int ICUINITIALHOURS = AttributesEnum.IcuInitialHours.index();
    public static final int READMISSIONHOURS = AttributesEnum.ReadmissionHours.index();
    public static final int TOTALHOURS = AttributesEnum.TotalHours.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int CLNCPATMEDICALRECS = AttributesEnum.ClncPatMedicalRecs.index();

    /**
     * @return the seqId
     */
    public BigDecimal getSeqId() {
        return (BigDecimal) getAttributeInternal(SEQID);
    }

    /**
     * @param value
     */
    public void setSeqId(BigDecimal value) {
        setAttributeInternal(SEQID, value);
    }

    /**
     * @return the medRecId
     */
    public BigDecimal getMedRecId() {
        return (BigDecimal) getAttributeInternal(MEDRECID);
    }

    /**
     * @param value
     */
    public void setMedRecId(BigDecimal value) {
        setAttributeInternal(MEDRECID, value);
    }

    /**
     * @return the icuDate
     */
    public Timestamp getIcuDate() {
        return (Timestamp) getAttributeInternal(ICUDATE);
    }

    /**
     * @param value
     */
    public void setIcuDate(Timestamp value) {
        setAttributeInternal(ICUDATE, value);
    }

    /**
     * @return the icuInitialHours
     */
    public BigDecimal getIcuInitialHours() {
        return (BigDecimal) getAttributeInternal(ICUINITIALHOURS);
    }

    /**
     * @param value
     */
    public void setIcuInitialHours(BigDecimal value) {
        setAttributeInternal(ICUINITIALHOURS, value);
    }

    /**
     * @return the readmissionHours
     */
    public BigDecimal getReadmissionHours() {
        return (BigDecimal) getAttributeInternal(READMISSIONHOURS);
    }

    /**
     * @param value
     */
    public void setReadmissionHours(BigDecimal value) {
        setAttributeInternal(READMISSIONHOURS, value);
    }

    /**
     * @return the totalHours
     */
    public BigDecimal getTotalHours() {
        // Returns the stored TotalHours value as is; nothing in this class adds IcuInitialHours
        // and ReadmissionHours to produce or check it.
        return (BigDecimal) getAttributeInternal(TOTALHOURS);
    }

    /**
     * @param value
     */
    public void setTotalHours(BigDecimal value) {
        setAttributeInternal(TOTALHOURS, value);
    }

    /**
     * @return the channelId
     */
    public BigDecimal getChannelId() {
        return (BigDecimal) getAttributeInternal(CHANNELID);
    }

    /**
     * @param value
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
            AttributeDefImpl attrDef) throws Exception {
        // For example, index 4 falls in [0, 8) and maps to staticValues()[4], ReadmissionHours,
        // whose get calls getReadmissionHours().
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Index 8 or higher, or a negative index, is handled by the parent class instead.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
            AttributeDefImpl attrDef) throws Exception {
        // The put cast decides what is accepted: an IcuDate value must be a Timestamp and the hour
        // fields BigDecimal, otherwise ClassCastException is thrown; null is stored unchanged.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Stops here, so a handled index is not also passed to the parent setter.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @return the clncPatMedicalRecs
     */
    public ClncPatMedicalRecsImpl getClncPatMedicalRecs() {
        // Returns the related medical-records entity kept in the slot at index 7.
        return (ClncPatMedicalRecsImpl) getAttributeInternal(CLNCPATMEDICALRECS);
    }

    /**
     * @param value
     */
    public void setClncPatMedicalRecs(ClncPatMedicalRecsImpl value) {
        setAttributeInternal(CLNCPATMEDICALRECS, value);
    }

    /**
     * Creates a primary key from the given seqId.
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // Builds a one-value key from seqId, the attribute that doDML fills on insert.
        return new Key(new Object[] { seqId });
    }

    /**
     * getDefinitionObject: generated method. Do not modify.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Resolves the entity definition by its fully qualified name, which must match the
        // registered definition for the lookup to return it.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecIcu");
    }

    @Override
    public void lock() {
        // Pure delegation; locking behaves exactly as in the parent class.
        super.lock();
    }

    @Override
    protected void doDML(int operation, TransactionEvent e) {

        // On insert, the key is taken from the database sequence
        if (operation == DML_INSERT) {
            // Uses this row's current database transaction, so the sequence fetch and the insert
            // share one transaction.
            SequenceImpl seq = new SequenceImpl("CLNC_REC_ICU_SEQ", getDBTransaction());
            // Replaces any SeqId set earlier, so each insert takes a new sequence number even if a
            // key was already assigned; the value is converted to BigDecimal to fit the attribute.
            this.setSeqId(seq.getSequenceNumber().bigDecimalValue());
        }
        // Called after the key is set, so the insert includes it. For update and delete the branch
        // above is skipped and SeqId keeps its value. An exception from the sequence fetch stops
        // the method before this call.
        super.doDML(operation, e);
    }
}
