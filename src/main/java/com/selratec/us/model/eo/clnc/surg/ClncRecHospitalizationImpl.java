/*
 * Maps one hospitalization record row onto a persistence-framework entity with eleven attributes:
 * eight plain columns and three links to related entities. Each attribute lives in the framework's
 * indexed attribute storage and is reached either through a typed getter and setter or by index.
 * The nested enum turns an index into the matching getter or setter, and the two invoke-accessor
 * overrides send the framework's by-index calls through it, passing indices outside the enum's
 * range to the parent class. When the row is first inserted, doDML draws a fresh key from a
 * database sequence and stores it in SeqId just before the parent writes the row.
 */
package com.selratec.us.model.eo.clnc.surg;

import com.selratec.us.model.custom.CustomEntityImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecsImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatientProfileImpl;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity class for the hospitalization record; every attribute read and write goes through
 * getAttributeInternal and setAttributeInternal with the index constants declared below.
 */
public class ClncRecHospitalizationImpl extends CustomEntityImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO
     * NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * The position of each constant matters, because index() adds firstIndex to the ordinal:
         * SeqId is 0, PatId is 1 and so on up to ClncPatMedicalRecs at 10. Moving a constant
         * changes which slot its getter and setter use.
         */
        SeqId {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getSeqId();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setSeqId((BigDecimal)value);
            }
        }
        ,
        PatId {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getPatId();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setPatId((BigDecimal)value);
            }
        }
        ,
        HospitalId {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getHospitalId();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setHospitalId((BigDecimal)value);
            }
        }
        ,
        Payor {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getPayor();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setPayor((String)value);
            }
        }
        ,
        PayorDesc {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getPayorDesc();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setPayorDesc((String)value);
            }
        }
        ,
        DateOfAdmission {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getDateOfAdmission();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setDateOfAdmission((Timestamp)value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setChannelId((BigDecimal)value);
            }
        }
        ,
        MedRecId {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getMedRecId();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setMedRecId((BigDecimal)value);
            }
        }
        ,
        ClncPatientProfile {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getClncPatientProfile();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setClncPatientProfile((ClncPatientProfileImpl)value);
            }
        }
        ,
        ClncOrgHospitals {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getClncOrgHospitals();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setClncOrgHospitals((CustomEntityImpl)value);
            }
        }
        ,
        ClncPatMedicalRecs {
            public Object get(ClncRecHospitalizationImpl obj) {
                return obj.getClncPatMedicalRecs();
            }

            public void put(ClncRecHospitalizationImpl obj, Object value) {
                obj.setClncPatMedicalRecs((ClncPatMedicalRecsImpl)value);
            }
        }
;
        /**
         * Cache for values(), filled on the first call to staticValues(). values() returns a new
         * array on each call, so the cache avoids that copy on every indexed access.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. At 0 the attribute index equals the ordinal; for example
         * DateOfAdmission at ordinal 5 has index 5.
         */
        private static int firstIndex = 0;

        abstract public Object get(ClncRecHospitalizationImpl object);

        abstract public void put(ClncRecHospitalizationImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Exclusive upper bound of the indices this enum handles: 0 + 11 constants = 11, so index
         * 11 and above fall through to the parent class.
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
     * These constants are computed once, when the class loads, from the enum ordinals; the typed
     * accessors below pass them to the framework's attribute storage.
     */
    public static final int SEQID = AttributesEnum.SeqId.index();
    public static final int PATID = AttributesEnum.PatId.index();
    public static final int HOSPITALID = AttributesEnum.HospitalId.index();
    public static final int PAYOR = AttributesEnum.Payor.index();
    public static final int PAYORDESC = AttributesEnum.PayorDesc.index();
    public static final int DATEOFADMISSION = AttributesEnum.DateOfAdmission.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int MEDRECID = AttributesEnum.MedRecId.index();
    public static final int CLNCPATIENTPROFILE = AttributesEnum.ClncPatientProfile.index();
    public static final int CLNCORGHOSPITALS = AttributesEnum.ClncOrgHospitals.index();
    public static final int CLNCPATMEDICALRECS = AttributesEnum.ClncPatMedicalRecs.index();

    /**
     * @return the seqId
     */
    public BigDecimal getSeqId() {
        // The cast matches the enum's put, which also casts SeqId to BigDecimal. A stored value of
        // any other type would throw ClassCastException here.
        return (BigDecimal)getAttributeInternal(SEQID);
    }

    /**
     * @param value
     */
    public void setSeqId(BigDecimal value) {
        setAttributeInternal(SEQID, value);
    }

    /**
     * @return the patId
     */
    public BigDecimal getPatId() {
        return (BigDecimal)getAttributeInternal(PATID);
    }

    /**
     * @param value
     */
    public void setPatId(BigDecimal value) {
        setAttributeInternal(PATID, value);
    }

    /**
     * @return the hospitalId
     */
    public BigDecimal getHospitalId() {
        return (BigDecimal)getAttributeInternal(HOSPITALID);
    }

    /**
     * @param value
     */
    public void setHospitalId(BigDecimal value) {
        setAttributeInternal(HOSPITALID, value);
    }

    /**
     * @return the payor
     */
    public String getPayor() {
        return (String)getAttributeInternal(PAYOR);
    }

    /**
     * @param value
     */
    public void setPayor(String value) {
        setAttributeInternal(PAYOR, value);
    }

    /**
     * @return the payorDesc
     */
    public String getPayorDesc() {
        return (String)getAttributeInternal(PAYORDESC);
    }

    /**
     * @param value
     */
    public void setPayorDesc(String value) {
        setAttributeInternal(PAYORDESC, value);
    }

    /**
     * @return the dateOfAdmission
     */
    public Timestamp getDateOfAdmission() {
        return (Timestamp)getAttributeInternal(DATEOFADMISSION);
    }

    /**
     * @param value
     */
    public void setDateOfAdmission(Timestamp value) {
        setAttributeInternal(DATEOFADMISSION, value);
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
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Range check against [firstIndex, count). For example, index 3 passes and maps to
        // staticValues()[3], which is Payor, and its get calls getPayor().
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indices outside this enum's range are left to the parent class.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter. A value of the wrong type makes the constant's cast in
        // put throw ClassCastException, while null passes the cast and is stored as is.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps a handled index from also being passed to the parent.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @return the clncPatientProfile
     */
    public ClncPatientProfileImpl getClncPatientProfile() {
        // Returns the related patient profile entity held in this attribute slot, typed as
        // ClncPatientProfileImpl.
        return (ClncPatientProfileImpl)getAttributeInternal(CLNCPATIENTPROFILE);
    }

    /**
     * @param value
     */
    public void setClncPatientProfile(ClncPatientProfileImpl value) {
        setAttributeInternal(CLNCPATIENTPROFILE, value);
    }

    /**
     * @return the clncOrgHospitals
     */
    public CustomEntityImpl getClncOrgHospitals() {
        // The related hospital entity is typed only as CustomEntityImpl, so callers get the base
        // entity type and must cast it for anything more specific.
        return (CustomEntityImpl)getAttributeInternal(CLNCORGHOSPITALS);
    }

    /**
     * @param value
     */
    public void setClncOrgHospitals(CustomEntityImpl value) {
        setAttributeInternal(CLNCORGHOSPITALS, value);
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
     * Creates a primary key from the given seqId.
     */
    public static Key createPrimaryKey(BigDecimal seqId) {
        // The key holds a single value, seqId, which matches the one-attribute key that doDML
        // fills from the sequence.
        return new Key(new Object[] {seqId});
    }

    /**
     * getDefinitionObject: generated method. Do not modify.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks up the framework's entity definition by its fully qualified name. The string must
        // match the registered definition name for the lookup to return this entity's definition.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.surg.ClncRecHospitalization");
    }

    @Override
    public void lock() {
        // Adds nothing to the parent's row locking; the override only delegates.
        super.lock();
    }

    @Override
    protected void doDML(int operation, TransactionEvent e) {

        // On insert, the key is taken from the database sequence
        if (operation == DML_INSERT) {
            // A new sequence handle is built on each insert from the current database transaction,
            // so the number is drawn on the same transaction that will run the insert.
            SequenceImpl seq = new SequenceImpl("CLNC_REC_HOSPITALIZATION_SEQ", getDBTransaction());
            // Any SeqId already set on the row is overwritten, so a key supplied by a caller is
            // replaced on insert. The sequence number is converted to BigDecimal to match the
            // attribute type.
            this.setSeqId(seq.getSequenceNumber().bigDecimalValue());
        }
        // Runs after the key is assigned, so the inserted row carries it. Updates and deletes
        // reach this call with SeqId untouched. If fetching the sequence number throws, control
        // never gets here and no insert is issued.
        super.doDML(operation, e);
    }
}
