package com.selratec.us.model.eo.clnc.shared;

import com.selratec.us.model.custom.CustomEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;

public class ClncPatMedicalRecsImpl extends CustomEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        RecordId {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getRecordId();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setRecordId((BigDecimal)value);
            }
        }
        ,
        PatId {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getPatId();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setPatId((BigDecimal)value);
            }
        }
        ,
        HealthInsurance {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getHealthInsurance();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setHealthInsurance((BigDecimal)value);
            }
        }
        ,
        ReferringCardiologist {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getReferringCardiologist();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setReferringCardiologist((String)value);
            }
        }
        ,
        ReferringPhysician {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getReferringPhysician();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setReferringPhysician((String)value);
            }
        }
        ,
        Mi {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getMi();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setMi((String)value);
            }
        }
        ,
        Race {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getRace();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setRace((String)value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setChannelId((BigDecimal)value);
            }
        }
        ,
        CreatedDate {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getCreatedDate();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setCreatedDate((Timestamp)value);
            }
        }
        ,
        ModifiedDate {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getModifiedDate();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setModifiedDate((Timestamp)value);
            }
        }
        ,
        ClncPatientProfile {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncPatientProfile();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setClncPatientProfile((ClncPatientProfileImpl)value);
            }
        }
        ,
        ClncRecComplications {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecComplications();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                // Accessor attributes with no public setter write through setAttributeInternal
                // using their own index, so generic attribute access still works for them.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecDischarge {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecDischarge();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecDrugs {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecDrugs();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecEcho {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecEcho();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecHospitalization {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecHospitalization();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecLab {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecLab();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecReadmission {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecReadmission();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecScans {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecScans();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecIcu {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecIcu();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecRiskFactors {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecRiskFactors();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecOperative {
            public Object get(ClncPatMedicalRecsImpl obj) {
                return obj.getClncRecOperative();
            }

            public void put(ClncPatMedicalRecsImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * The array from values() is cached lazily. Two threads may both build it, but they build
         * equal arrays, so a race is harmless.
         */
        private static AttributesEnum[] vals = null;
        /**
         * The value is 0 because this entity defines its attributes from the first index onward
         * and inherits none with its own index block.
         */
        private static int firstIndex = 0;

        public abstract Object get(ClncPatMedicalRecsImpl object);

        public abstract void put(ClncPatMedicalRecsImpl object, Object value);

        /**
         * The attribute index is firstIndex plus the ordinal, so the order of the enum constants
         * has to match the attribute order in the entity definition. For example, with firstIndex
         * 0, RecordId is 0 and ClncRecOperative is 21. Reordering or inserting constants shifts
         * every index constant below.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * @return the defining class starting index.
         */
        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * @return the defining class attribute count
         */
        public static int count() {
            // This returns one past the last index owned by this enum, which is 22 here. It is
            // used as the exclusive upper bound in the accessor dispatch.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * @return the defining class static attributes
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, when the class loads, from the enum order. They must stay
     * aligned with the constant order above.
     */
    public static final int RECORDID = AttributesEnum.RecordId.index();
    public static final int PATID = AttributesEnum.PatId.index();
    public static final int HEALTHINSURANCE = AttributesEnum.HealthInsurance.index();
    public static final int REFERRINGCARDIOLOGIST = AttributesEnum.ReferringCardiologist.index();
    public static final int REFERRINGPHYSICIAN = AttributesEnum.ReferringPhysician.index();
    public static final int MI = AttributesEnum.Mi.index();
    public static final int RACE = AttributesEnum.Race.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int CLNCPATIENTPROFILE = AttributesEnum.ClncPatientProfile.index();
    public static final int CLNCRECCOMPLICATIONS = AttributesEnum.ClncRecComplications.index();
    public static final int CLNCRECDISCHARGE = AttributesEnum.ClncRecDischarge.index();
    public static final int CLNCRECDRUGS = AttributesEnum.ClncRecDrugs.index();
    public static final int CLNCRECECHO = AttributesEnum.ClncRecEcho.index();
    public static final int CLNCRECHOSPITALIZATION = AttributesEnum.ClncRecHospitalization.index();
    public static final int CLNCRECLAB = AttributesEnum.ClncRecLab.index();
    public static final int CLNCRECREADMISSION = AttributesEnum.ClncRecReadmission.index();
    public static final int CLNCRECSCANS = AttributesEnum.ClncRecScans.index();
    public static final int CLNCRECICU = AttributesEnum.ClncRecIcu.index();
    public static final int CLNCRECRISKFACTORS = AttributesEnum.ClncRecRiskFactors.index();
    public static final int CLNCRECOPERATIVE = AttributesEnum.ClncRecOperative.index();

    /**
     * This is the default constructor.
     */
    public ClncPatMedicalRecsImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by its fully qualified name. If the entity definition is
        // renamed or moved, this string must change with it or the lookup fails.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecs");
    }

    /**
     * Gets the attribute value for RECORD_ID using the alias name RecordId.
     * @return the RECORD_ID
     */
    public BigDecimal getRecordId() {
        return (BigDecimal) getAttributeInternal(RECORDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for RECORD_ID using the alias name RecordId.
     * @param value value to set the RECORD_ID
     */
    public void setRecordId(BigDecimal value) {
        setAttributeInternal(RECORDID, value);
    }

    /**
     * Gets the attribute value for PAT_ID using the alias name PatId.
     * @return the PAT_ID
     */
    public BigDecimal getPatId() {
        return (BigDecimal) getAttributeInternal(PATID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PAT_ID using the alias name PatId.
     * @param value value to set the  PAT_ID
     */
    public void setPatId(BigDecimal value) {
        setAttributeInternal(PATID, value);
    }

    /**
     * Gets the attribute value for HEALTH_INSURANCE using the alias name HealthInsurance.
     * @return the HEALTH_INSURANCE
     */
    public BigDecimal getHealthInsurance() {
        return (BigDecimal) getAttributeInternal(HEALTHINSURANCE);
    }

    /**
     * Sets <code>value</code> as the attribute value for HEALTH_INSURANCE using the alias name HealthInsurance.
     * @param value value to set the HEALTH_INSURANCE
     */
    public void setHealthInsurance(BigDecimal value) {
        setAttributeInternal(HEALTHINSURANCE, value);
    }

    /**
     * Gets the attribute value for REFERRING_CARDIOLOGIST using the alias name ReferringCardiologist.
     * @return the REFERRING_CARDIOLOGIST
     */
    public String getReferringCardiologist() {
        return (String) getAttributeInternal(REFERRINGCARDIOLOGIST);
    }

    /**
     * Sets <code>value</code> as the attribute value for REFERRING_CARDIOLOGIST using the alias name ReferringCardiologist.
     * @param value value to set the REFERRING_CARDIOLOGIST
     */
    public void setReferringCardiologist(String value) {
        setAttributeInternal(REFERRINGCARDIOLOGIST, value);
    }

    /**
     * Gets the attribute value for REFERRING_PHYSICIAN using the alias name ReferringPhysician.
     * @return the REFERRING_PHYSICIAN
     */
    public String getReferringPhysician() {
        return (String) getAttributeInternal(REFERRINGPHYSICIAN);
    }

    /**
     * Sets <code>value</code> as the attribute value for REFERRING_PHYSICIAN using the alias name ReferringPhysician.
     * @param value value to set the REFERRING_PHYSICIAN
     */
    public void setReferringPhysician(String value) {
        setAttributeInternal(REFERRINGPHYSICIAN, value);
    }

    /**
     * Gets the attribute value for MI using the alias name Mi.
     * @return the MI
     */
    public String getMi() {
        return (String) getAttributeInternal(MI);
    }

    /**
     * Sets <code>value</code> as the attribute value for MI using the alias name Mi.
     * @param value value to set the MI
     */
    public void setMi(String value) {
        setAttributeInternal(MI, value);
    }

    /**
     * Gets the attribute value for RACE using the alias name Race.
     * @return the RACE
     */
    public String getRace() {
        return (String) getAttributeInternal(RACE);
    }

    /**
     * Sets <code>value</code> as the attribute value for RACE using the alias name Race.
     * @param value value to set the RACE
     */
    public void setRace(String value) {
        setAttributeInternal(RACE, value);
    }

    /**
     * Gets the attribute value for CHANNEL_ID using the alias name ChannelId.
     * @return the CHANNEL_ID
     */
    public BigDecimal getChannelId() {
        return (BigDecimal) getAttributeInternal(CHANNELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CHANNEL_ID using the alias name ChannelId.
     * @param value value to set the CHANNEL_ID
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**
     * Gets the attribute value for CREATED_DATE using the alias name CreatedDate.
     * @return the CREATED_DATE
     */
    public Timestamp getCreatedDate() {
        return (Timestamp) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CREATED_DATE using the alias name CreatedDate.
     * @param value value to set the CREATED_DATE
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for MODIFIED_DATE using the alias name ModifiedDate.
     * @return the MODIFIED_DATE
     */
    public Timestamp getModifiedDate() {
        return (Timestamp) getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for MODIFIED_DATE using the alias name ModifiedDate.
     * @param value value to set the MODIFIED_DATE
     */
    public void setModifiedDate(Timestamp value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) are handled by this class's enum. Any index outside that
        // range falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The index is converted back to an ordinal by subtracting firstIndex. For example,
            // index 5 with firstIndex 0 maps to Race.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute to set.
     * @param value value to set the attribute to.
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // This uses the same range rule as the getter. For indexes in range the enum put is the
        // only path; return skips the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put casts value to the attribute's declared type. A value of the wrong type fails
            // here with a ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the associated <code>ClncPatientProfile</code> entity object.
     * @return the associated <code>ClncPatientProfile</code> entity object.
     */
    public ClncPatientProfileImpl getClncPatientProfile() {
        // This is the owning patient profile; null when no profile is associated.
        return (ClncPatientProfileImpl) getAttributeInternal(CLNCPATIENTPROFILE);
    }

    /**
     * Sets <code>value</code> as the associated <code>ClncPatientProfile</code> entity object.
     * @param value entity object to associate with this <code>ClncPatMedicalRecs</code>.
     */
    public void setClncPatientProfile(ClncPatientProfileImpl value) {
        setAttributeInternal(CLNCPATIENTPROFILE, value);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecComplications() {
        // The row sets returned by these association getters belong to this record.
        return (RowIterator) getAttributeInternal(CLNCRECCOMPLICATIONS);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecDischarge() {
        return (RowIterator) getAttributeInternal(CLNCRECDISCHARGE);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecDrugs() {
        return (RowIterator) getAttributeInternal(CLNCRECDRUGS);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecEcho() {
        return (RowIterator) getAttributeInternal(CLNCRECECHO);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecHospitalization() {
        return (RowIterator) getAttributeInternal(CLNCRECHOSPITALIZATION);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecLab() {
        return (RowIterator) getAttributeInternal(CLNCRECLAB);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecReadmission() {
        return (RowIterator) getAttributeInternal(CLNCRECREADMISSION);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecScans() {
        return (RowIterator) getAttributeInternal(CLNCRECSCANS);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecIcu() {
        return (RowIterator) getAttributeInternal(CLNCRECICU);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecRiskFactors() {
        return (RowIterator) getAttributeInternal(CLNCRECRISKFACTORS);
    }

    /**
     * @return the associated entity <code>oracle.jbo.RowIterator</code>.
     */
    public RowIterator getClncRecOperative() {
        return (RowIterator) getAttributeInternal(CLNCRECOPERATIVE);
    }

    /**
     * @param recordId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(BigDecimal recordId) {
        // The primary key has a single part, the record id.
        return new Key(new Object[] {recordId});
    }
    
    /**
     * Runs once when a new record is created in memory. The parent must be created first because
     * the child rows inserted below rely on it for their foreign key, and the record id is set
     * before them so each child can copy it.
     */
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
        // The record id comes from a database sequence at create time, not at commit, so ids are
        // used up even when the transaction is rolled back. Gaps in RECORD_ID are therefore
        // normal.
        SequenceImpl seq = new SequenceImpl("CLNC_PAT_MEDICAL_RECS_SEQ", getDBTransaction());
        // The sequence value is converted to BigDecimal to match the type of RecordId. Children
        // created after this line receive this id through their association.
        setRecordId(seq.getSequenceNumber().bigDecimalValue());
        // Every new medical record gets exactly one hospitalization row, one risk factors row and
        // one operative row. Code that reads these details can expect a row to exist for any
        // record created through this method. Records loaded from the database do not pass through
        // here, so for them this is not guaranteed.
        RowIterator rit = getClncRecHospitalization();
        // The row is created through the association iterator so that its link to this record is
        // filled in. If it were built on its own, that key would have to be set by hand.
        rit.insertRow(rit.createRow());
        // The same iterator variable is reused for each association; every one gets its own new
        // row.
        rit = getClncRecRiskFactors();
        rit.insertRow(rit.createRow());
        rit = getClncRecOperative();
        rit.insertRow(rit.createRow());
    }
}
