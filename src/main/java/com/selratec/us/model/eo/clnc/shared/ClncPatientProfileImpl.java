package com.selratec.us.model.eo.clnc.shared;

import com.selratec.us.model.custom.CustomEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity class for a patient profile row. Attribute values live in slots numbered by
 * AttributesEnum, and the typed getters and setters below only read and write those slots.
 */
public class ClncPatientProfileImpl extends CustomEntityImpl {
    /**
     * The order of these constants is the order of the attribute slots: index() is firstIndex plus
     * ordinal(). The order must match the attribute order of the entity definition. Reordering,
     * inserting or removing a constant shifts every later index, so each slot would be read with
     * the wrong attribute's value or type.
     */
    public enum AttributesEnum {
        PatId {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getPatId(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setPatId((BigDecimal)value); }
                },
        PatientName {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getPatientName(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setPatientName((String)value); }
                },
        BirthDate {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getBirthDate(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setBirthDate((Timestamp)value); }
                },
        CalculatedAge {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getCalculatedAge(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setCalculatedAge((String)value); }
                },
        Sex {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getSex(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setSex((String)value); }
                },
        Phone1 {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getPhone1(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setPhone1((String)value); }
                },
        Phone2 {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getPhone2(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setPhone2((String)value); }
                },
        Address {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getAddress(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setAddress((String)value); }
                },
        Email {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getEmail(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setEmail((String)value); }
                },
        NationalId {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getNationalId(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setNationalId((Long)value); }
                },
        PostalCode {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getPostalCode(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setPostalCode((String)value); }
                },
        Other {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getOther(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setOther((String)value); }
                },
        OrgId {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getOrgId(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setOrgId((BigDecimal)value); }
                },
        SystemId {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getSystemId(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setSystemId((BigDecimal)value); }
                },
        ChannelId {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getChannelId(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setChannelId((BigDecimal)value); }
                },
        CreatedBy {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getCreatedBy(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setCreatedBy((BigDecimal)value); }
                },
        CreatedDate {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getCreatedDate(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setCreatedDate((Timestamp)value); }
                },
        ModifiedBy {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getModifiedBy(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setModifiedBy((BigDecimal)value); }
                },
        ModifiedDate {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getModifiedDate(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setModifiedDate((Timestamp)value); }
                },
        /**
         * The association attributes have no typed setter, so put writes the raw value straight
         * into the slot found by index().
         */
        ClncPatMedicalRecs {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getClncPatMedicalRecs(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
                },
        ClncRecHospitalization {
                    public Object get(ClncPatientProfileImpl obj) { return obj.getClncRecHospitalization(); }
                    public void put(ClncPatientProfileImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
                };
        /**
         * Lazily filled cache of values(), so each lookup avoids the array copy values() makes.
         * There is no lock. Two threads racing here each build an equal array, and the later one
         * is kept, so results are unaffected.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With firstIndex 0, index() equals ordinal(). PatId is 0, NationalId is 9 and
         * ClncRecHospitalization is 20, so count() is 0 + 21 = 21.
         */
        private static int firstIndex = 0;
    
        public abstract Object get(ClncPatientProfileImpl object);
        public abstract void put(ClncPatientProfileImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index this enum handles. Accessor dispatch below uses it as an
         * exclusive upper bound.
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
     * These constants are evaluated once, at class initialisation, from the enum order. They are
     * the slot numbers used by every getter and setter.
     */
    public static final int PATID = AttributesEnum.PatId.index();
    public static final int PATIENTNAME = AttributesEnum.PatientName.index();
    public static final int BIRTHDATE = AttributesEnum.BirthDate.index();
    public static final int CALCULATEDAGE = AttributesEnum.CalculatedAge.index();
    public static final int SEX = AttributesEnum.Sex.index();
    public static final int PHONE1 = AttributesEnum.Phone1.index();
    public static final int PHONE2 = AttributesEnum.Phone2.index();
    public static final int ADDRESS = AttributesEnum.Address.index();
    public static final int EMAIL = AttributesEnum.Email.index();
    public static final int NATIONALID = AttributesEnum.NationalId.index();
    public static final int POSTALCODE = AttributesEnum.PostalCode.index();
    public static final int OTHER = AttributesEnum.Other.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SYSTEMID = AttributesEnum.SystemId.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.ModifiedBy.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int CLNCPATMEDICALRECS = AttributesEnum.ClncPatMedicalRecs.index();
    public static final int CLNCRECHOSPITALIZATION = AttributesEnum.ClncRecHospitalization.index();

    /**
     * Gets the attribute value for PatId.
     * @return the attribute value for PatId
     */
    public BigDecimal getPatId() {
        // Each getter casts the stored slot value to its declared type. A value of another type in
        // the slot throws ClassCastException at the caller.
        return (BigDecimal)getAttributeInternal(PATID);
    }

    /**
     * Sets the <code>value</code> for the attribute PatId.
     * @param value value to set the PatId
     */
    public void setPatId(BigDecimal value) {
        setAttributeInternal(PATID, value);
    }

    /**
     * Gets the attribute value for PatientName.
     * @return the attribute value for PatientName
     */
    public String getPatientName() {
        return (String)getAttributeInternal(PATIENTNAME);
    }

    /**
     * Sets the <code>value</code> for the attribute PatientName.
     * @param value value to set the PatientName
     */
    public void setPatientName(String value) {
        setAttributeInternal(PATIENTNAME, value);
    }

    /**
     * Gets the attribute value for BirthDate.
     * @return the attribute value for BirthDate
     */
    public Timestamp getBirthDate() {
        return (Timestamp)getAttributeInternal(BIRTHDATE);
    }

    /**
     * Sets the <code>value</code> for the attribute BirthDate.
     * @param value value to set the BirthDate
     */
    public void setBirthDate(Timestamp value) {
        setAttributeInternal(BIRTHDATE, value);
    }

    /**
     * Gets the attribute value for CalculatedAge.
     * @return the attribute value for CalculatedAge
     */
    public String getCalculatedAge() {
        return (String)getAttributeInternal(CALCULATEDAGE);
    }

    /**
     * Sets the <code>value</code> for the attribute CalculatedAge.
     * @param value value to set the CalculatedAge
     */
    public void setCalculatedAge(String value) {
        setAttributeInternal(CALCULATEDAGE, value);
    }

    /**
     * Gets the attribute value for Sex.
     * @return the attribute value for Sex
     */
    public String getSex() {
        return (String)getAttributeInternal(SEX);
    }

    /**
     * Sets the <code>value</code> for the attribute Sex.
     * @param value value to set the Sex
     */
    public void setSex(String value) {
        setAttributeInternal(SEX, value);
    }

    /**
     * Gets the attribute value for Phone1.
     * @return the attribute value for Phone1
     */
    public String getPhone1() {
        return (String)getAttributeInternal(PHONE1);
    }

    /**
     * Sets the <code>value</code> for the attribute Phone1.
     * @param value value to set the Phone1
     */
    public void setPhone1(String value) {
        setAttributeInternal(PHONE1, value);
    }

    /**
     * Gets the attribute value for Phone2.
     * @return the attribute value for Phone2
     */
    public String getPhone2() {
        return (String)getAttributeInternal(PHONE2);
    }

    /**
     * Sets the <code>value</code> for the attribute Phone2.
     * @param value value to set the Phone2
     */
    public void setPhone2(String value) {
        setAttributeInternal(PHONE2, value);
    }

    /**
     * Gets the attribute value for Address.
     * @return the attribute value for Address
     */
    public String getAddress() {
        return (String)getAttributeInternal(ADDRESS);
    }

    /**
     * Sets the <code>value</code> for the attribute Address.
     * @param value value to set the Address
     */
    public void setAddress(String value) {
        setAttributeInternal(ADDRESS, value);
    }

    /**
     * Gets the attribute value for Email.
     * @return the attribute value for Email
     */
    public String getEmail() {
        return (String)getAttributeInternal(EMAIL);
    }

    /**
     * Sets the <code>value</code> for the attribute Email.
     * @param value value to set the Email
     */
    public void setEmail(String value) {
        setAttributeInternal(EMAIL, value);
    }

    /**
     * Gets the attribute value for NationalId.
     * @return the attribute value for NationalId
     */
    public Long getNationalId() {
        // NationalId is held as a Long, unlike the BigDecimal ids. put for this attribute casts to
        // Long, so a value of another type passed through the generic path fails with
        // ClassCastException.
        return (Long)getAttributeInternal(NATIONALID);
    }

    /**
     * Sets the <code>value</code> for the attribute NationalId.
     * @param value value to set the NationalId
     */
    public void setNationalId(Long value) {
        setAttributeInternal(NATIONALID, value);
    }

    /**
     * Gets the attribute value for PostalCode.
     * @return the attribute value for PostalCode
     */
    public String getPostalCode() {
        return (String)getAttributeInternal(POSTALCODE);
    }

    /**
     * Sets the <code>value</code> for the attribute PostalCode.
     * @param value value to set the PostalCode
     */
    public void setPostalCode(String value) {
        setAttributeInternal(POSTALCODE, value);
    }

    /**
     * Gets the attribute value for Other.
     * @return the attribute value for Other
     */
    public String getOther() {
        return (String)getAttributeInternal(OTHER);
    }

    /**
     * Sets the <code>value</code> for the attribute Other.
     * @param value value to set the Other
     */
    public void setOther(String value) {
        setAttributeInternal(OTHER, value);
    }

    /**
     * Gets the attribute value for OrgId.
     * @return the attribute value for OrgId
     */
    public BigDecimal getOrgId() {
        return (BigDecimal)getAttributeInternal(ORGID);
    }

    /**
     * Sets the <code>value</code> for the attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(BigDecimal value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for SystemId.
     * @return the attribute value for SystemId
     */
    public BigDecimal getSystemId() {
        return (BigDecimal)getAttributeInternal(SYSTEMID);
    }

    /**
     * Sets the <code>value</code> for the attribute SystemId.
     * @param value value to set the SystemId
     */
    public void setSystemId(BigDecimal value) {
        setAttributeInternal(SYSTEMID, value);
    }

    /**
     * Gets the attribute value for ChannelId.
     * @return the attribute value for ChannelId
     */
    public BigDecimal getChannelId() {
        return (BigDecimal)getAttributeInternal(CHANNELID);
    }

    /**
     * Sets the <code>value</code> for the attribute ChannelId.
     * @param value value to set the ChannelId
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**
     * Gets the attribute value for CreatedBy.
     * @return the attribute value for CreatedBy
     */
    public BigDecimal getCreatedBy() {
        return (BigDecimal)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets the <code>value</code> for the attribute CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(BigDecimal value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate.
     * @return the attribute value for CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp)getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets the <code>value</code> for the attribute CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for ModifiedBy.
     * @return the attribute value for ModifiedBy
     */
    public BigDecimal getModifiedBy() {
        return (BigDecimal)getAttributeInternal(MODIFIEDBY);
    }

    /**
     * Sets the <code>value</code> for the attribute ModifiedBy.
     * @param value value to set the ModifiedBy
     */
    public void setModifiedBy(BigDecimal value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
     * Gets the attribute value for ModifiedDate.
     * @return the attribute value for ModifiedDate
     */
    public Timestamp getModifiedDate() {
        return (Timestamp)getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets the <code>value</code> for the attribute ModifiedDate.
     * @param value value to set the ModifiedDate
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
        // Indexes from firstIndex up to, but not including, count() are served by this class's
        // enum. Any other index is passed to the superclass unchanged. For example, index 9 maps
        // to staticValues()[9], which is NationalId.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the absolute attribute index into the array position.
            // The two are the same while firstIndex stays 0.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Sets the attribute value for the attribute at the given index.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute 
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
                                         
        // Same range rule as the getter path. The return right after put stops the superclass from
        // setting the same attribute a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the <code>RowIterator</code> ClncPatMedicalRecs.
     */
    public RowIterator getClncPatMedicalRecs() {
        // Returns the rows reached through this association as an iterator, typed by the cast,
        // rather than a stored scalar value.
        return (RowIterator)getAttributeInternal(CLNCPATMEDICALRECS);
    }

    /**
     * Gets the <code>RowIterator</code> ClncRecHospitalization.
     */
    public RowIterator getClncRecHospitalization() {
        return (RowIterator)getAttributeInternal(CLNCRECHOSPITALIZATION);
    }

    /**
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(BigDecimal patId) {
        // The key holds exactly one element, the PatId. Lookups with a key built any other way
        // will not match this entity's primary key.
        return new Key(new Object[] { patId });
    }

    /**
     * Only delegates to the superclass. It keeps the locking behaviour unchanged while giving
     * subclasses a place to override it.
     */
    public void lock() {
        super.lock();
    }


    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is by the fully qualified definition name. Renaming or moving the definition
        // without updating this string breaks the lookup.
        return EntityDefImpl.findDefObject("com.selratec.us.model.eo.clnc.shared.ClncPatientProfile");
    }


    /**
     * Assigns PatId from a database sequence on insert, then performs the DML.
     * @param operation the operation type, e.g: DML_INSERT
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // PatId comes from the database sequence only when the row is inserted. Updates and
        // deletes keep the PatId the row already has.
        if (operation == DML_INSERT) {
            //Update PatId
            SequenceImpl seq = new SequenceImpl("CLNC_PATIENT_PROFILE_SEQ", getDBTransaction());
            // This overwrites any PatId set earlier, including a value set when the row was
            // created. A new sequence number is drawn on every insert pass through doDML, so
            // sequence numbers can have gaps.
            setPatId(seq.getSequenceNumber().bigDecimalValue());
        }
        // The id must be assigned before this call, so the INSERT statement writes the
        // sequence-based PatId rather than an empty or temporary one.
        super.doDML(operation, e);
    }
}
