package com.selratec.us.model.vo.adm.ro;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for a read-only user and role view. Toggling selectRole adds or removes the matching
 * user-role row through the AdmUserRolesView accessor.
 */
public class UserRolesRoViewRowImpl extends ViewRowImpl {

    /**
     * Builds a user-role row from this row's UserId and RoleId and inserts it into the accessor's
     * row set. Nothing here commits it, so it stays pending until the transaction is posted.
     */
    private void addRecord() {
        // The accessor is read first and getRowSet() is then called on it. The new row goes into
        // that derived row set, not into the accessor row set itself.
        RowSet admUserRolesView = getAdmUserRolesView().getRowSet();
        Row newRow = admUserRolesView.createRow();
        // SeqId is always set to the literal 1 here, whatever rows already exist.
        newRow.setAttribute("SeqId", 1);
        newRow.setAttribute("UserId", getUserId());
        newRow.setAttribute("RoleId", getRoleId());
        // createRow alone does not add the row to the row set. insertRow makes it part of the set,
        // so it is posted with the transaction.
        admUserRolesView.insertRow(newRow);

    }

    /**
     * Removes a user-role row only when the accessor holds exactly one row. With zero rows, or
     * with two or more, nothing is removed and no error is raised.
     */
    private void removeRecord() {
        // getAdmUserRolesView() is called again here and on the next line. Each call reads the
        // accessor attribute through getAttributeInternal.
        if ((getAdmUserRolesView().getRowCount() == 1)) {
            // Index 0 of the current range is the only row, given the count check above.
            Row row = getAdmUserRolesView().getRowAtRangeIndex(0);
            row.remove();
        }
    }

    /**
     * One constant per view attribute. A constant's position gives its attribute index, so the
     * order must match the attribute order in the view definition. Inserting or moving a constant
     * shifts every index after it.
     */
    public enum AttributesEnum {
        UserId {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getUserId();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setUserId((BigDecimal)value);
            }
        }
        ,
        UserName {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getUserName();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setUserName((String)value);
            }
        }
        ,
        Password {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getPassword();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setPassword((String)value);
            }
        }
        ,
        FullName {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getFullName();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setFullName((String)value);
            }
        }
        ,
        UserType {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getUserType();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setUserType((BigDecimal)value);
            }
        }
        ,
        UserStatus {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getUserStatus();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setUserStatus((BigDecimal)value);
            }
        }
        ,
        OrgId {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getOrgId();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setOrgId((BigDecimal)value);
            }
        }
        ,
        ChannelId {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getChannelId();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setChannelId((BigDecimal)value);
            }
        }
        ,
        CreatedDate {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getCreatedDate();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setCreatedDate((Timestamp)value);
            }
        }
        ,
        CreatedBy {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getCreatedBy();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setCreatedBy((BigDecimal)value);
            }
        }
        ,
        ModifiedDate {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getModifiedDate();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setModifiedDate((Timestamp)value);
            }
        }
        ,
        ModifiedBy {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getModifiedBy();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setModifiedBy((BigDecimal)value);
            }
        }
        ,
        Address {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getAddress();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setAddress((String)value);
            }
        }
        ,
        EmailAddress {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getEmailAddress();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setEmailAddress((String)value);
            }
        }
        ,
        MobileNumber1 {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getMobileNumber1();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setMobileNumber1((String)value);
            }
        }
        ,
        MobileNumber2 {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getMobileNumber2();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setMobileNumber2((String)value);
            }
        }
        ,
        RoleId {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getRoleId();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setRoleId((BigDecimal)value);
            }
        }
        ,
        RoleName {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getRoleName();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setRoleName((String)value);
            }
        }
        ,
        Description {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getDescription();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setDescription((String)value);
            }
        }
        ,
        OrgId1 {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getOrgId1();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setOrgId1((BigDecimal)value);
            }
        }
        ,
        SystemId {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getSystemId();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setSystemId((BigDecimal)value);
            }
        }
        ,
        CreatedDate1 {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getCreatedDate1();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setCreatedDate1((Timestamp)value);
            }
        }
        ,
        CreatedBy1 {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getCreatedBy1();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setCreatedBy1((BigDecimal)value);
            }
        }
        ,
        ModifiedDate1 {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getModifiedDate1();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setModifiedDate1((Timestamp)value);
            }
        }
        ,
        ModifiedBy1 {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getModifiedBy1();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setModifiedBy1((BigDecimal)value);
            }
        }
        ,
        /**
         * The lower-case name must match the view attribute name exactly, because the getter and
         * setter use the same spelling.
         */
        selectRole {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getselectRole();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setselectRole((Boolean)value);
            }
        }
        ,
        /**
         * This is a view accessor, not a stored value. put writes straight through
         * setAttributeInternal because there is no typed setter.
         */
        AdmUserRolesView {
            public Object get(UserRolesRoViewRowImpl obj) {
                return obj.getAdmUserRolesView();
            }

            public void put(UserRolesRoViewRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached copy of values() so that repeated lookups do not allocate a new array. It is
         * filled on first use and is not synchronized.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute. It is zero, so each index equals the ordinal: UserId is
         * 0, RoleId is 16 and AdmUserRolesView is 26.
         */
        private static int firstIndex = 0;

        public abstract Object get(UserRolesRoViewRowImpl object);

        public abstract void put(UserRolesRoViewRowImpl object, Object value);

        /**
         * The index is the attribute position in the row: firstIndex plus ordinal. For example, 0
         * + 16 gives 16 for RoleId.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled by this enum. With 27 constants and firstIndex 0 this is
         * 27, so valid indexes are 0 through 26.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                   AttributesEnum.staticValues().length;
        }

        /**
         * Returns the cached array. Callers must not modify it, because it is shared by every
         * lookup.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Indexes are computed from the enum, so they follow the constant order above. They are used
     * by every getter and setter below.
     */
    public static final int USERID = AttributesEnum.UserId.index();
    public static final int USERNAME = AttributesEnum.UserName.index();
    public static final int PASSWORD = AttributesEnum.Password.index();
    public static final int FULLNAME = AttributesEnum.FullName.index();
    public static final int USERTYPE = AttributesEnum.UserType.index();
    public static final int USERSTATUS = AttributesEnum.UserStatus.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int CHANNELID = AttributesEnum.ChannelId.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.ModifiedBy.index();
    public static final int ADDRESS = AttributesEnum.Address.index();
    public static final int EMAILADDRESS = AttributesEnum.EmailAddress.index();
    public static final int MOBILENUMBER1 =
        AttributesEnum.MobileNumber1.index();
    public static final int MOBILENUMBER2 =
        AttributesEnum.MobileNumber2.index();
    public static final int ROLEID = AttributesEnum.RoleId.index();
    public static final int ROLENAME = AttributesEnum.RoleName.index();
    public static final int DESCRIPTION = AttributesEnum.Description.index();
    public static final int ORGID1 = AttributesEnum.OrgId1.index();
    public static final int SYSTEMID = AttributesEnum.SystemId.index();
    public static final int CREATEDDATE1 = AttributesEnum.CreatedDate1.index();
    public static final int CREATEDBY1 = AttributesEnum.CreatedBy1.index();
    public static final int MODIFIEDDATE1 =
        AttributesEnum.ModifiedDate1.index();
    public static final int MODIFIEDBY1 = AttributesEnum.ModifiedBy1.index();
    public static final int SELECTROLE = AttributesEnum.selectRole.index();
    public static final int ADMUSERROLESVIEW =
        AttributesEnum.AdmUserRolesView.index();

    /**
     * No setup is needed here. The framework creates rows and fills their attributes.
     */
    public UserRolesRoViewRowImpl() {
    }

    /**Gets the attribute value for UserId.
     * @return the UserId
     */
    public BigDecimal getUserId() {
        return (BigDecimal)getAttributeInternal(USERID);
    }

    /**Sets <code>value</code> as the attribute value for UserId.
     * @param value value to set the UserId
     */
    public void setUserId(BigDecimal value) {
        setAttributeInternal(USERID, value);
    }

    /**Gets the attribute value for UserName.
     * @return the UserName
     */
    public String getUserName() {
        return (String)getAttributeInternal(USERNAME);
    }

    /**Sets <code>value</code> as the attribute value for UserName.
     * @param value value to set the UserName
     */
    public void setUserName(String value) {
        setAttributeInternal(USERNAME, value);
    }

    /**Gets the attribute value for Password.
     * @return the Password
     */
    public String getPassword() {
        return (String)getAttributeInternal(PASSWORD);
    }

    /**Sets <code>value</code> as the attribute value for Password.
     * @param value value to set the Password
     */
    public void setPassword(String value) {
        setAttributeInternal(PASSWORD, value);
    }

    /**Gets the attribute value for FullName.
     * @return the FullName
     */
    public String getFullName() {
        return (String)getAttributeInternal(FULLNAME);
    }

    /**Sets <code>value</code> as the attribute value for FullName.
     * @param value value to set the FullName
     */
    public void setFullName(String value) {
        setAttributeInternal(FULLNAME, value);
    }

    /**Gets the attribute value for UserType.
     * @return the UserType
     */
    public BigDecimal getUserType() {
        return (BigDecimal)getAttributeInternal(USERTYPE);
    }

    /**Sets <code>value</code> as the attribute value for UserType.
     * @param value value to set the UserType
     */
    public void setUserType(BigDecimal value) {
        setAttributeInternal(USERTYPE, value);
    }

    /**Gets the attribute value for UserStatus.
     * @return the UserStatus
     */
    public BigDecimal getUserStatus() {
        return (BigDecimal)getAttributeInternal(USERSTATUS);
    }

    /**Sets <code>value</code> as the attribute value for UserStatus.
     * @param value value to set the UserStatus
     */
    public void setUserStatus(BigDecimal value) {
        setAttributeInternal(USERSTATUS, value);
    }

    /**Gets the attribute value for OrgId.
     * @return the OrgId
     */
    public BigDecimal getOrgId() {
        return (BigDecimal)getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as the attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(BigDecimal value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the attribute value for ChannelId.
     * @return the ChannelId
     */
    public BigDecimal getChannelId() {
        return (BigDecimal)getAttributeInternal(CHANNELID);
    }

    /**Sets <code>value</code> as the attribute value for ChannelId.
     * @param value value to set the ChannelId
     */
    public void setChannelId(BigDecimal value) {
        setAttributeInternal(CHANNELID, value);
    }

    /**Gets the attribute value for CreatedDate.
     * @return the CreatedDate
     */
    public Timestamp getCreatedDate() {
        return (Timestamp)getAttributeInternal(CREATEDDATE);
    }

    /**Sets <code>value</code> as the attribute value for CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Timestamp value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**Gets the attribute value for CreatedBy.
     * @return the CreatedBy
     */
    public BigDecimal getCreatedBy() {
        return (BigDecimal)getAttributeInternal(CREATEDBY);
    }

    /**Sets <code>value</code> as the attribute value for CreatedBy.
     * @param value value to set the CreatedBy
     */
    public void setCreatedBy(BigDecimal value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**Gets the attribute value for ModifiedDate.
     * @return the ModifiedDate
     */
    public Timestamp getModifiedDate() {
        return (Timestamp)getAttributeInternal(MODIFIEDDATE);
    }

    /**Sets <code>value</code> as the attribute value for ModifiedDate.
     * @param value value to set the ModifiedDate
     */
    public void setModifiedDate(Timestamp value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**Gets the attribute value for ModifiedBy.
     * @return the ModifiedBy
     */
    public BigDecimal getModifiedBy() {
        return (BigDecimal)getAttributeInternal(MODIFIEDBY);
    }

    /**Sets <code>value</code> as the attribute value for ModifiedBy.
     * @param value value to set the ModifiedBy
     */
    public void setModifiedBy(BigDecimal value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**Gets the attribute value for Address.
     * @return the Address
     */
    public String getAddress() {
        return (String)getAttributeInternal(ADDRESS);
    }

    /**Sets <code>value</code> as the attribute value for Address.
     * @param value value to set the Address
     */
    public void setAddress(String value) {
        setAttributeInternal(ADDRESS, value);
    }

    /**Gets the attribute value for EmailAddress.
     * @return the EmailAddress
     */
    public String getEmailAddress() {
        return (String)getAttributeInternal(EMAILADDRESS);
    }

    /**Sets <code>value</code> as the attribute value for EmailAddress.
     * @param value value to set the EmailAddress
     */
    public void setEmailAddress(String value) {
        setAttributeInternal(EMAILADDRESS, value);
    }

    /**Gets the attribute value for MobileNumber1.
     * @return the MobileNumber1
     */
    public String getMobileNumber1() {
        return (String)getAttributeInternal(MOBILENUMBER1);
    }

    /**Sets <code>value</code> as the attribute value for MobileNumber1.
     * @param value value to set the MobileNumber1
     */
    public void setMobileNumber1(String value) {
        setAttributeInternal(MOBILENUMBER1, value);
    }

    /**Gets the attribute value for MobileNumber2.
     * @return the MobileNumber2
     */
    public String getMobileNumber2() {
        return (String)getAttributeInternal(MOBILENUMBER2);
    }

    /**Sets <code>value</code> as the attribute value for MobileNumber2.
     * @param value value to set the MobileNumber2
     */
    public void setMobileNumber2(String value) {
        setAttributeInternal(MOBILENUMBER2, value);
    }

    /**Gets the attribute value for RoleId.
     * @return the RoleId
     */
    public BigDecimal getRoleId() {
        return (BigDecimal)getAttributeInternal(ROLEID);
    }

    /**Sets <code>value</code> as the attribute value for RoleId.
     * @param value value to set the RoleId
     */
    public void setRoleId(BigDecimal value) {
        setAttributeInternal(ROLEID, value);
    }

    /**Gets the attribute value for RoleName.
     * @return the RoleName
     */
    public String getRoleName() {
        return (String)getAttributeInternal(ROLENAME);
    }

    /**Sets <code>value</code> as the attribute value for RoleName.
     * @param value value to set the RoleName
     */
    public void setRoleName(String value) {
        setAttributeInternal(ROLENAME, value);
    }

    /**Gets the attribute value for Description.
     * @return the Description
     */
    public String getDescription() {
        return (String)getAttributeInternal(DESCRIPTION);
    }

    /**Sets <code>value</code> as the attribute value for Description.
     * @param value value to set the Description
     */
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**Gets the attribute value for OrgId1.
     * @return the OrgId1
     */
    public BigDecimal getOrgId1() {
        return (BigDecimal)getAttributeInternal(ORGID1);
    }

    /**Sets <code>value</code> as the attribute value for OrgId1.
     * @param value value to set the OrgId1
     */
    public void setOrgId1(BigDecimal value) {
        setAttributeInternal(ORGID1, value);
    }

    /**Gets the attribute value for SystemId.
     * @return the SystemId
     */
    public BigDecimal getSystemId() {
        return (BigDecimal)getAttributeInternal(SYSTEMID);
    }

    /**Sets <code>value</code> as the attribute value for SystemId.
     * @param value value to set the SystemId
     */
    public void setSystemId(BigDecimal value) {
        setAttributeInternal(SYSTEMID, value);
    }

    /**Gets the attribute value for CreatedDate1.
     * @return the CreatedDate1
     */
    public Timestamp getCreatedDate1() {
        return (Timestamp)getAttributeInternal(CREATEDDATE1);
    }

    /**Sets <code>value</code> as the attribute value for CreatedDate1.
     * @param value value to set the CreatedDate1
     */
    public void setCreatedDate1(Timestamp value) {
        setAttributeInternal(CREATEDDATE1, value);
    }

    /**Gets the attribute value for CreatedBy1.
     * @return the CreatedBy1
     */
    public BigDecimal getCreatedBy1() {
        return (BigDecimal)getAttributeInternal(CREATEDBY1);
    }

    /**Sets <code>value</code> as the attribute value for CreatedBy1.
     * @param value value to set the CreatedBy1
     */
    public void setCreatedBy1(BigDecimal value) {
        setAttributeInternal(CREATEDBY1, value);
    }

    /**Gets the attribute value for ModifiedDate1.
     * @return the ModifiedDate1
     */
    public Timestamp getModifiedDate1() {
        return (Timestamp)getAttributeInternal(MODIFIEDDATE1);
    }

    /**Sets <code>value</code> as the attribute value for ModifiedDate1.
     * @param value value to set the ModifiedDate1
     */
    public void setModifiedDate1(Timestamp value) {
        setAttributeInternal(MODIFIEDDATE1, value);
    }

    /**Gets the attribute value for ModifiedBy1.
     * @return the ModifiedBy1
     */
    public BigDecimal getModifiedBy1() {
        return (BigDecimal)getAttributeInternal(MODIFIEDBY1);
    }

    /**Sets <code>value</code> as the attribute value for ModifiedBy1.
     * @param value value to set the ModifiedBy1
     */
    public void setModifiedBy1(BigDecimal value) {
        setAttributeInternal(MODIFIEDBY1, value);
    }

    /**Gets the attribute value for selectRole.
     * @return the selectRole
     */
    public Boolean getselectRole() {
        return (Boolean)getAttributeInternal(SELECTROLE);
    }

    /**Sets <code>value</code> as the attribute value for selectRole;
     * selecting adds a user-role record, deselecting removes it.
     * @param value value to set the selectRole
     */
    public void setselectRole(Boolean value) {
        // The old value is captured before it is overwritten. It is then used to detect a change.
        Boolean oldVal = getselectRole();
        setAttributeInternal(SELECTROLE, value);
        // A null value stores null but never adds or removes a record. The record side effect runs
        // only when the new value differs from the previous one by the != comparison.
        if (value != null && oldVal != value) {
            // The value is non-null at this point, so unboxing it cannot throw. True adds a
            // record; false removes one.
            if (value) {
                addRecord();
            } else {
                removeRecord();
            }
        }

        // This prints to standard output on every call, including calls where nothing changed.
        System.out.println("State : " + value);
        System.out.printf("User id = %s, Role id = %s", getUserId(),
                          getRoleId());
    }

    /**Gets the view accessor <code>RowSet</code> AdmUserRolesView.
     */
    public RowSet getAdmUserRolesView() {
        // Returns the accessor row set stored at index 26. addRecord and removeRecord depend on it
        // being populated.
        return (RowSet)getAttributeInternal(ADMUSERROLESVIEW);
    }

    /**getAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param attrDef the AttributeDefImpl instance identifying the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes within 0 to 26 are routed to the enum getter. Any other index is left to the
        // framework.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index <
             AttributesEnum.count())) {
            // The offset is subtracted so the array position matches the ordinal. With firstIndex
            // 0, the index is used as-is.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        // The framework handles indexes outside this class's attribute range.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the AttributeDefImpl instance identifying the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The same range check as the getter, so reads and writes map indexes identically.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index <
             AttributesEnum.count())) {
            // For selectRole this goes through setselectRole. Framework-driven writes therefore
            // add or remove user-role records as well.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // The return prevents the framework setter from also storing the value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
