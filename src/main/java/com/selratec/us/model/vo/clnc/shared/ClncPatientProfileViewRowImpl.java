package com.selratec.us.model.vo.clnc.shared;

import com.selratec.us.model.custom.CustomEntityImpl;
import com.selratec.us.model.custom.database.CommonOperations;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class ClncPatientProfileViewRowImpl extends ViewRowImpl {
    public static final int ENTITY_CLNCPATIENTPROFILE = 0;

    /**
     * One constant per attribute, in attribute order. Each constant's ordinal plus firstIndex is
     * that attribute's index, and get and put route generic access to the typed getters and
     * setters.
     */
    public enum AttributesEnum {
        PatId {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getPatId();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setPatId((BigDecimal)value);
            }
        }
        ,
        PatientName {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getPatientName();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setPatientName((String)value);
            }
        }
        ,
        BirthDate {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getBirthDate();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setBirthDate((Timestamp)value);
            }
        }
        ,
        CalculatedAge {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getCalculatedAge();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setCalculatedAge((String)value);
            }
        }
        ,
        Sex {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getSex();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setSex((String)value);
            }
        }
        ,
        Phone1 {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getPhone1();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setPhone1((String)value);
            }
        }
        ,
        Phone2 {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getPhone2();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setPhone2((String)value);
            }
        }
        ,
        Address {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getAddress();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setAddress((String)value);
            }
        }
        ,
        Email {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getEmail();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setEmail((String)value);
            }
        }
        ,
        NationalId {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getNationalId();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                // NationalId is held as a Long, unlike the BigDecimal id attributes, so put
                // expects a Long here.
                obj.setNationalId((Long)value);
            }
        }
        ,
        PostalCode {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getPostalCode();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setPostalCode((String)value);
            }
        }
        ,
        Other {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getOther();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setOther((String)value);
            }
        }
        ,
        OrgId {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getOrgId();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setOrgId((BigDecimal)value);
            }
        }
        ,
        SystemId {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getSystemId();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setSystemId((BigDecimal)value);
            }
        }
        ,
        ChannelId {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getChannelId();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setChannelId((BigDecimal)value);
            }
        }
        ,
        CreatedBy {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getCreatedBy();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setCreatedBy((BigDecimal)value);
            }
        }
        ,
        CreatedDate {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getCreatedDate();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setCreatedDate((Timestamp)value);
            }
        }
        ,
        ModifiedBy {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getModifiedBy();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setModifiedBy((BigDecimal)value);
            }
        }
        ,
        ModifiedDate {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getModifiedDate();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setModifiedDate((Timestamp)value);
            }
        }
        ,
        /**
         * The last three constants are accessors for related rows rather than stored columns, so
         * put writes straight through setAttributeInternal instead of a typed setter.
         */
        ClncPatMedicalRecsView {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getClncPatMedicalRecsView();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ClncRecHospitalizationView {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getClncRecHospitalizationView();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        SexLookupsView {
            public Object get(ClncPatientProfileViewRowImpl obj) {
                return obj.getSexLookupsView();
            }

            public void put(ClncPatientProfileViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Caches the result of values(), which otherwise returns a fresh array on each call. The
         * lazy fill is not synchronized, but every thread fills it with an equal array, so a race
         * only repeats the copy.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Stays 0 here, so attribute indexes start at 0; if it changed, every index(), count() and
         * constant below would shift with it.
         */
        private static int firstIndex = 0;

        /**
         * For example, PatientName has ordinal 1, so with firstIndex 0 its index is 1.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns one past the last attribute index: firstIndex plus the number of constants, 22
         * here.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        public abstract Object get(ClncPatientProfileViewRowImpl object);

        public abstract void put(ClncPatientProfileViewRowImpl object,
                                 Object value);
    }

    /**
     * These constants are computed once from the enum when the class loads, so they follow the
     * enum order automatically and must not be edited by hand.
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
    public static final int CLNCPATMEDICALRECSVIEW = AttributesEnum.ClncPatMedicalRecsView.index();
    public static final int CLNCRECHOSPITALIZATIONVIEW =
        AttributesEnum.ClncRecHospitalizationView.index();
    public static final int SEXLOOKUPSVIEW = AttributesEnum.SexLookupsView.index();

    /**
     * This is the default constructor.
     */
    public ClncPatientProfileViewRowImpl() {
    }

    /**
     * Gets CustomEntity entity object.
     * @return the CustomEntity
     */
    public CustomEntityImpl getClncPatientProfile() {
        // The row is built on a single entity at position 0, the only value
        // ENTITY_CLNCPATIENTPROFILE takes.
        return (CustomEntityImpl)getEntity(ENTITY_CLNCPATIENTPROFILE);
    }

    /**
     * Gets the attribute value for attribute PatId.
     * @return the PatId
     */
    public BigDecimal getPatId() {
        return (BigDecimal)getAttributeInternal(PATID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PatId.
     * @param value value to set the PatId
     */
    public void setPatId(BigDecimal value) {
        setAttributeInternal(PATID, value);
    }

    /**
     * Gets the attribute value for attribute PatientName.
     * @return the PatientName
     */
    public String getPatientName() {
        return (String)getAttributeInternal(PATIENTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PatientName.
     * @param value value to set the PatientName
     */
    public void setPatientName(String value) {
        setAttributeInternal(PATIENTNAME, value);
    }

    /**
     * Gets the attribute value for attribute BirthDate.
     * @return the BirthDate
     */
    public Timestamp getBirthDate() {
        return (Timestamp)getAttributeInternal(BIRTHDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute BirthDate
     * and recalculates CalculatedAge from it.
     * @param value value to set the BirthDate
     */
    public void setBirthDate(Timestamp value) {
        // The birth date is stored first, before the age lookup, so it is kept even when the
        // lookup fails.
        setAttributeInternal(BIRTHDATE, value);

        // A null birth date is stored and CalculatedAge is cleared with it.
        if (value == null) {
            setCalculatedAge(null);
            return;
        }
        try {
            // The age is read back through getBirthDate() rather than from the argument, so it is
            // derived from whatever setAttributeInternal actually stored. It needs a live database
            // transaction from getDBTransaction(), so calling this on a row not attached to one
            // fails here rather than in the store step above.
            setCalculatedAge(CommonOperations.calculateAge(this.getBirthDate().dateValue(), getDBTransaction()));
        } catch (SQLException e) {
            e.printStackTrace();
            setCalculatedAge(null);
        }
    }

    /**
     * Gets the attribute value for attribute CalculatedAge.
     * @return the CalculatedAge
     */
    public String getCalculatedAge() {
        return (String)getAttributeInternal(CALCULATEDAGE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CalculatedAge.
     * @param value value to set the CalculatedAge
     */
    public void setCalculatedAge(String value) {
        setAttributeInternal(CALCULATEDAGE, value);
    }
    

    /**
     * Gets the attribute value for attribute Sex.
     * @return the Sex
     */
    public String getSex() {
        return (String)getAttributeInternal(SEX);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Sex.
     * @param value value to set the Sex
     */
    public void setSex(String value) {
        setAttributeInternal(SEX, value);
    }

    /**
     * Gets the attribute value for attribute Phone1.
     * @return the Phone1
     */
    public String getPhone1() {
        return (String)getAttributeInternal(PHONE1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Phone1.
     * @param value value to set the Phone1
     */
    public void setPhone1(String value) {
        setAttributeInternal(PHONE1, value);
    }

    /**
     * Gets the attribute value for attribute Phone2.
     * @return the Phone2
     */
    public String getPhone2() {
        return (String)getAttributeInternal(PHONE2);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Phone2.
     * @param value value to set the Phone2
     */
    public void setPhone2(String value) {
        setAttributeInternal(PHONE2, value);
    }

    /**
     * Gets the attribute value for attribute Address.
     * @return the Address
     */
    public String getAddress() {
        return (String)getAttributeInternal(ADDRESS);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Address.
     * @param value value to set the Address
     */
    public void setAddress(String value) {
        setAttributeInternal(ADDRESS, value);
    }

    /**
     * Gets the attribute value for attribute Email.
     * @return the Email
     */
    public String getEmail() {
        return (String)getAttributeInternal(EMAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Email.
     * @param value value to set the Email
     */
    public void setEmail(String value) {
        setAttributeInternal(EMAIL, value);
    }

    /**
     * Gets the attribute value for attribute NationalId.
     * @return the NationalId
     */
    public Long getNationalId() {
        return (Long)getAttributeInternal(NATIONALID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute NationalId.
     * @param value value to set the NationalId
     */
    public void setNationalId(Long value) {
        setAttributeInternal(NATIONALID, value);
    }

    /**
     * Gets the attribute value for attribute PostalCode.
     * @return the PostalCode
     */
    public String getPostalCode() {
        return (String)getAttributeInternal(POSTALCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PostalCode.
     * @param value value to set the PostalCode
     */
    public void setPostalCode(String value) {
        setAttributeInternal(POSTALCODE, value);
    }

    /**
     * Gets the attribute value for attribute Other.
     * @return the Other
     */
    public String getOther() {
        return (String)getAttributeInternal(OTHER);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Other.
     * @param value value to set the Other
     */
    public void setOther(String value) {
        setAttributeInternal(OTHER, value);
    }

    /**
     * Gets the attribute value for attribute OrgId.
     * @return the OrgId
     */
    public BigDecimal getOrgId() {
        return (BigDecimal)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(BigDecimal value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for attribute SystemId.
     * @return the SystemId
     */
    public BigDecimal getSystemId() {
        return (BigDecimal)getAttributeInternal(SYSTEMID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SystemId.
     * @param value value to set the SystemId
     */
    public void setSystemId(BigDecimal value) {
        setAttributeInternal(SYSTEMID, value);
    }

    /**
     * Gets the attribute value for attribute ChannelId.
     * @return the ChannelId
     */
    public BigDecimal getChannelId() {
        return (BigDecimal)getAttributeInternal(CHANNELID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ChannelId.
     * @param value value to set the ChannelId
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**
     * Gets the attribute value for attribute CreatedBy.
     * @return the CreatedBy
     */
    public BigDecimal getCreatedBy() {
        return (BigDecimal)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(BigDecimal value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for attribute CreatedDate.
     * @return the CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp)getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for attribute ModifiedBy.
     * @return the ModifiedBy
     */
    public BigDecimal getModifiedBy() {
        return (BigDecimal)getAttributeInternal(MODIFIEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ModifiedBy.
     * @param value value to set the ModifiedBy
     */
    public void setModifiedBy(BigDecimal value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
     * Gets the attribute value for attribute ModifiedDate.
     * @return the ModifiedDate
     */
    public Timestamp getModifiedDate() {
        return (Timestamp)getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ModifiedDate.
     * @param value value to set the ModifiedDate
     */
    public void setModifiedDate(Timestamp value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
     * Gets the ViewObject ClncPatMedicalRecsView.
     * @return the ViewObject ClncPatMedicalRecsView
     */
    public RowIterator getClncPatMedicalRecsView() {
        // Returns the rows of the related view through the accessor attribute; the row has no
        // setter of its own for this attribute.
        return (RowIterator)getAttributeInternal(CLNCPATMEDICALRECSVIEW);
    }

    /**
     * Gets the ViewObject ClncRecHospitalizationView.
     * @return the ViewObject ClncRecHospitalizationView
     */
    public RowIterator getClncRecHospitalizationView() {
        return (RowIterator)getAttributeInternal(CLNCRECHOSPITALIZATIONVIEW);
    }

    /**
     * Gets the row set of accessor SexLookupsView.
     * @return the SexLookupsView row set
     */
    public RowSet getSexLookupsView() {
        // Typed as a RowSet rather than a RowIterator, unlike the two accessors above, so callers
        // can use the RowSet operations on it.
        return (RowSet)getAttributeInternal(SEXLOOKUPSVIEW);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the typed getter of the attribute.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes in the range firstIndex to count minus one belong to this row's own
        // attributes; anything else goes to the framework. With firstIndex 0 and 22 constants that
        // range is 0 to 21.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The enum position is the index minus firstIndex, so the order of the enum constants
            // must match the attribute order the framework uses for this view; reordering or
            // inserting constants shifts every lookup.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed setter of the attribute.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range check as getAttrInvokeAccessor so that reads and writes dispatch the
        // same indexes to this class.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The put implementations cast the value to the declared type, so a value of the wrong
            // type fails here with a ClassCastException instead of being stored.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
            // Returns so the framework setter is not also run for an attribute already handled
            // here.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
