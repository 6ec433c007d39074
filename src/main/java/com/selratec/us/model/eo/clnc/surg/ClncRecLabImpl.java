/*
 * Maps one lab record row onto a persistence-framework entity with eight attributes: a sequence
 * key, medical-record, lab and channel ids, an Integer flag, a String value and links to two
 * related entities. Typed getters and setters read and write indexed attribute slots. The nested
 * enum maps each index to its accessor, and the two invoke-accessor overrides route the
 * framework's by-index calls through it. On insert, doDML draws SeqId from a database sequence
 * just before the parent class writes the row.
 */
package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecsImpl;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity class for the lab record. Every attribute is read and written through
 * getAttributeInternal and setAttributeInternal using the index constants below.
 */
public class ClncRecLabImpl extends CustomEntityImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO
     * NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * The order of constants fixes the indices: SeqId is 0, MedRecId 1, LabId 2, ChannelId 3,
         * TypFlag 4, LabValue 5, ClncPatMedicalRecs 6 and ClncOrgAnalysis 7.
         */
        SeqId {
            public Object get(ClncRecLabImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecLabImpl obj, Object value) {
                obj.setSeqId((BigDecimal)value);
            }
        }
        ,
        MedRecId {
            public Object get(ClncRecLabImpl obj) {
                return obj.getMedRecId();
            }

            public void put(ClncRecLabImpl obj, Object value) {
                obj.setMedRecId((BigDecimal)value);
            }
        }
        ,
        LabId {
            public Object get(ClncRecLabImpl obj) {
                return obj.getLabId();
            }

            public void put(ClncRecLabImpl obj, Object value) {
                obj.setLabId((BigDecimal)value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncRecLabImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncRecLabImpl obj, Object value) {
                obj.setChannelId((BigDecimal)value);
            }
        }
        ,
        TypFlag {
            public Object get(ClncRecLabImpl obj) {
                return obj.getTypFlag();
            }

            public void put(ClncRecLabImpl obj, Object value) {
                // TypFlag is the only numeric attribute here cast to Integer rather than
                // BigDecimal, so passing a BigDecimal by index throws ClassCastException.
                obj.setTypFlag((Integer)value);
            }
        }
        ,
        LabValue {
            public Object get(ClncRecLabImpl obj) {
                return obj.getLabValue();
            }

            public void put(ClncRecLabImpl obj, Object value) {
                obj.setLabValue((String)value);
            }
        }
        ,
        ClncPatMedicalRecs {
            public Object get(ClncRecLabImpl obj) {
                return obj.getClncPatMedicalRecs();
            }

            public void put(ClncRecLabImpl obj, Object value) {
                obj.setClncPatMedicalRecs((ClncPatMedicalRecsImpl)value);
            }
        }
        ,
        ClncOrgAnalysis {
            public Object get(ClncRecLabImpl obj) {
                return obj.getClncOrgAnalysis();
            }

            public void put(ClncRecLabImpl obj, Object value) {
                // The analysis entity is accepted as any CustomEntityImpl, so the cast here checks
                // only the base type.
                obj.setClncOrgAnalysis((CustomEntityImpl)value);
            }
        }
;
        /**
         * Holds the array from values() after the first staticValues() call, so repeated lookups
         * reuse one array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * At 0, each attribute index equals the constant's ordinal.
         */
        private static int firstIndex = 0;

        abstract public Object get(ClncRecLabImpl object);

        abstract public void put(ClncRecLabImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // 0 + 8 constants = 8, the exclusive upper bound for indices this enum dispatches.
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
     * Each constant is derived from the enum ordinal at class load, so the values stay correct
     * only while the enum order is kept.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int MEDRECID = AttributesEnum.MedRecId.index();
    public static final int LABID = AttributesEnum.LabId.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int TYPFLAG = AttributesEnum.TypFlag.index();
    public static final int LABVALUE = AttributesEnum.LabValue.index();
    public static final int CLNCPATMEDICALRECS = AttributesEnum.ClncPatMedicalRecs.index();
    public static final int CLNCORGANALYSIS = AttributesEnum.ClncOrgAnalysis.index();

    /**
     * @return the seqId
     */
    public BigDecimal getSeqId() {
        return (BigDecimal)getAttributeInternal(SEQID);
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
        return (BigDecimal)getAttributeInternal(MEDRECID);
    }

    /**
     * @param value
     */
    public void setMedRecId(BigDecimal value) {
        setAttributeInternal(MEDRECID, value);
    }

    /**
     * @return the labId
     */
    public BigDecimal getLabId() {
        return (BigDecimal)getAttributeInternal(LABID);
    }

    /**
     * @param value
     */
    public void setLabId(BigDecimal value) {
        setAttributeInternal(LABID, value);
    }

    /**
     * @return the channelId
     */
    public BigDecimal getChannelId() {
        return (BigDecimal)getAttributeInternal(CHANNELID);
    }

    /**
     * @param value
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**
     * @return the typFlag
     */
    public Integer getTypFlag() {
        return (Integer)getAttributeInternal(TYPFLAG);
    }

    /**
     * @param value
     */
    public void setTypFlag(Integer value) {
        setAttributeInternal(TYPFLAG, value);
    }

    /**
     * @return the labValue
     */
    public String getLabValue() {
        // LabValue is stored as a String, so any numeric reading is kept as text.
        return (String)getAttributeInternal(LABVALUE);
    }

    /**
     * @param value
     */
    public void setLabValue(String value) {
        setAttributeInternal(LABVALUE, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // For example, index 5 falls in [0, 8) and maps to staticValues()[5], LabValue, whose get
        // calls getLabValue().
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Anything outside [0, 8) goes to the parent's accessor handling.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The constant's put casts the value, so a value of the wrong type throws
        // ClassCastException, while null passes the cast and is stored.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning prevents the parent from also handling an index that was already
            // dispatched.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @return the clncPatMedicalRecs
     */
    public ClncPatMedicalRecsImpl getClncPatMedicalRecs() {
        return (ClncPatMedicalRecsImpl)getAttributeInternal(CLNCPATMEDICALRECS);
    }

    /**
     * @param value
     */
    public void setClncPatMedicalRecs(ClncPatMedicalRecsImpl value) {
        setAttributeInternal(CLNCPATMEDICALRECS, value);
    }

    /**
     * @return the clncOrgAnalysis
     */
    public CustomEntityImpl getClncOrgAnalysis() {
        // Typed only as the base entity class, so callers must cast it to reach anything beyond
        // CustomEntityImpl.
        return (CustomEntityImpl)getAttributeInternal(CLNCORGANALYSIS);
    }

    /**
     * @param value
     */
    public void setClncOrgAnalysis(CustomEntityImpl value) {
        setAttributeInternal(CLNCORGANALYSIS, value);
    }

    /**
     * Creates a primary key from the given seqId.
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // A single-value key on seqId, the attribute that doDML fills from the sequence.
        return new Key(new Object[] {seqId});
    }

    /**
     * getDefinitionObject: generated method. Do not modify.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Finds the registered entity definition by its full name; the string must match it for
        // the lookup to return this entity's definition.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecLab");
    }

    @Override
    public void lock() {
        // Delegates straight to the parent; there is no locking behavior of its own.
        super.lock();
    }

    @Override
    protected void doDML(int operation, TransactionEvent e) {

        // On insert, the key is taken from the database sequence
        if (operation == DML_INSERT) {
            // The sequence is read through this row's current database transaction, the same one
            // that performs the insert.
            SequenceImpl seq = new SequenceImpl("CLNC_REC_LAB_SEQ", getDBTransaction());
            // Overwrites any existing SeqId, so the key always comes from the sequence on insert.
            // The value is converted to BigDecimal to match the attribute.
            this.setSeqId(seq.getSequenceNumber().bigDecimalValue());
        }
        // Runs last, so the inserted row already carries its key. Update and delete skip the
        // branch above, and an exception from the sequence fetch prevents this call.
        super.doDML(operation, e);
    }
}
