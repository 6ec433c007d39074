/*
 * A plain holder for the logged-in user's details. Every field is a String with a getter and a
 * setter, nothing is checked or converted, and each getter returns null until its setter has been
 * called.
 */
package com.selratec.us.view.utils;

/**
 * Session bean ("userInfo") holding the logged-in user, filled by BeanManagerClass on login.
 */
public class UserInfo {
    /**
     * Ids such as userId, orgId, roleId and systemId are kept as text, not as numbers.
     */
    private String userId;
    private String orgId;
    private String userName;
    private String orgName;
    private String lastLogin;
    private String lastChangePassword;
    private String roleId;
    /**
     * Holds the locale as text; ADFUtils.changeLocale stores a Locale object in session scope
     * under "locale", and that entry is separate from this field.
     */
    private String locale;
    private String systemId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastChangePassword() {
        return lastChangePassword;
    }

    public void setLastChangePassword(String lastChangePassword) {
        this.lastChangePassword = lastChangePassword;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }
}
