/*
 * Backs the login page: a phase listener keeps the encrypted busId request parameter in view
 * scope, and loginAction decrypts it into an organisation id and a system id, encrypts the
 * password and calls the login operation binding. The returned map decides the outcome: an error
 * message, the change-password popup for status 2 or 4 after storing the user id in view scope, or
 * filling the userInfo bean and navigating for an active user within trial. changePasswordAction
 * reads the same view-scope values. The remaining methods clear session keys on logout, run Commit
 * or Rollback on the current bindings, and hold component bindings and form values.
 */
package com.selratec.us.view.beans;

import com.selratec.us.view.helperclasses.EncryptDecrypt;
import com.selratec.us.view.helperclasses.IpMac;
import com.selratec.us.view.utils.ADFUtils;
import com.selratec.us.view.utils.UserInfo;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;

import org.apache.commons.lang.StringUtils;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class BeanManagerClass {
    private RichSelectOneChoice corporatesSoc;
    private String userName;
    private String password;
    private String corporateId;
    private String corporateName;
    private String ckEditorDefValue = "ckEditorDefValue";
    private RichInputText it1;
    private String file;
    private String oldPasswordForChangePassword;
    private String newPasswordForChangePassword;
    private String reTypeNewPasswordForChangePassword;
    private RichPopup p2;
    private RichInputText it13;
    private RichPopup p1;
    private RichPopup p3;
    private RichInputFile selectImageInputFIle;
    UploadedFile fileVal;
    private RichImage i2;
    /**
     * Each message below is looked up from the rs bundle through EL once, when the bean instance
     * is created, and being final it keeps that text for the life of the instance.
     */
    private final String INVALID_CREDENTIAL_MESSAGE =
        (String)ADFUtils.evaluateEL("#{rs.INVALID_CREDENTIAL_MESSAGE}");
    private final String NOT_YOUR_CORPORATE =
        (String)ADFUtils.evaluateEL("#{rs.NOT_YOUR_CORPORATE}");
    private final String INVALID_URL =
        (String)ADFUtils.evaluateEL("#{rs.INVALID_URL}");
    private final String LOGIN_USER_LOCKED_MESSAGE =
        (String)ADFUtils.evaluateEL("#{rs.LOGIN_USER_LOCKED_MESSAGE}");
    private final String LOGIN_CHANGE_PASSWORD_MISMATCH =
        (String)ADFUtils.evaluateEL("#{rs.LOGIN_CHANGE_PASSWORD_MISMATCH}");
    private final String LOGIN_WRONG_OLD_PASSWORD =
        (String)ADFUtils.evaluateEL("#{rs.LOGIN_WRONG_OLD_PASSWORD}");
    private final String LOGIN_CAN_NOT_USE_SAME_OLD_PASSWORD =
        (String)ADFUtils.evaluateEL("#{rs.LOGIN_CAN_NOT_USE_SAME_OLD_PASSWORD}");
    private final String LOGIN_MISSING_DATA =
        (String)ADFUtils.evaluateEL("#{rs.LOGIN_MISSING_DATA}");
    private final String SECURITY_NO_START_PARAMETER_MSG =
        (String)ADFUtils.evaluateEL("#{rs.SECURITY_NO_START_PARAMETER_MSG}");
    private final String SECURITY_TRIAL_PERIOD_ENDED_MSG =
        (String)ADFUtils.evaluateEL("#{rs.SECURITY_TRIAL_PERIOD_ENDED_MSG}");
    private final String SECURITY_CORPORATE_TRIAL_DETAILS_NOT_REGISTERED_MSG =
        (String)ADFUtils.evaluateEL("#{rs.SECURITY_CORPORATE_TRIAL_DETAILS_NOT_REGISTERED_MSG}");
    /**
     * Change-password popup: loginAction shows it for USER_STATUS 2 or 4, and changePasswordAction
     * hides it on success.
     */
    private RichPopup smartPopup;
    
    public String loginAction() {
        // Page to open after a successful login, if other code left one in session scope under
        // tempPage; empty means the default home outcome is used.
        String tempPage =
            ADFUtils.getSessionScope().get("tempPage") != null ? ADFUtils.getSessionScope().get("tempPage").toString() :
            "";
        System.out.println("Login TempPage = " + tempPage);
        String ip =
            IpMac.getIpAddr((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest());
        System.out.println("Ip =  " + ip);
        // Set by execLogin on the first render; empty when the page was opened without a busId
        // parameter.
        String busId =
            ADFUtils.getViewScope().get("tempBusId") != null ? ADFUtils.getViewScope().get("tempBusId").toString() :
            "";
        // busId cannot be null here, because the lookup above maps a missing value to empty, so
        // the empty test is the one that rejects the request before any decryption.
        if (busId == null || busId.equals("")) {
            ADFUtils.showMessage(FacesMessage.SEVERITY_ERROR,
                                 INVALID_URL);
            return null;
        } else {
            int orgId = -1, systemId = -1;
            // Every failure inside the try is caught below and shows NOT_YOUR_CORPORATE: a decrypt
            // error, a missing or non-numeric id (NumberFormatException), or a missing USER_STATUS
            // or VALIDATETRIAL (NullPointerException on toString). Before decrypting, a
            // URL-encoded "%3D" is turned back into "=" and spaces back into "+".
            try {
                // busId is encrypted and carries "orgId=<id>,sId=<id>"
                busId =
                        EncryptDecrypt.decrypt(busId.replace("%3D", "=").replace(" ", "+"));
                // Example: a decrypted value "orgId=12,sId=3" gives orgId 12 from the text between
                // "orgId=" and the first comma, and systemId 3 from everything after ",sId=".
                orgId =
                        Integer.valueOf(StringUtils.substringBetween(busId, "orgId=",
                                                                     ","));
                systemId = Integer.valueOf(StringUtils.substringAfter(busId, ",sId="));
                // The bound password field is replaced by its encrypted form, which is what the
                // login operation receives.
                password = EncryptDecrypt.encrypt(password);
                System.out.println("username = " + userName +
                                   " and orgId = " + orgId + " and systemId = " +
                                   systemId);
                OperationBinding loginMethod = ADFUtils.findOperation("login");
                loginMethod.getParamsMap().put("userName", userName);
                loginMethod.getParamsMap().put("password", password);
                // The channel id is always sent as "1" from this page.
                loginMethod.getParamsMap().put("channelId", "1");
                loginMethod.getParamsMap().put("ip", ip);
                loginMethod.getParamsMap().put("orgId", orgId);
                loginMethod.getParamsMap().put("systemId", systemId);
                Map result = (Map)loginMethod.execute();
                System.out.println("Extracted busId2 = " + orgId + "  ** " +
                                   systemId);
                // A null map, a missing RES_CODE or a RES_CODE of "999" all mean the credentials
                // were rejected.
                if (result != null && result.get("RES_CODE") != null &&
                    !result.get("RES_CODE").toString().equals("999")) {
                    System.out.println("LoginMap != null");
                    // USER_STATUS picks the next step: 3 is locked, 2 or 4 must change password, 1
                    // is active; any other value returns null with no message.
                    if (result.get("USER_STATUS").toString().equals("3")) {
                        System.out.println("MAP USER_STATUS = 3 " +
                                           result.get("USER_STATUS").toString());
                        ADFUtils.showMessage(FacesMessage.SEVERITY_INFO,
                                             LOGIN_USER_LOCKED_MESSAGE);
                        return null;
                    } else if (result.get("USER_STATUS").toString().equals("2") ||
                               result.get("USER_STATUS").toString().equals("4")) {
                        // changePasswordAction reads this id from view scope, so it is stored
                        // before the popup opens.
                        ADFUtils.getViewScope().put("tempUserIdForChange",
                                                    result.get("USER_ID").toString());
                        smartPopup.show(new RichPopup.PopupHints());
                        return null;
                    } else if (result.get("USER_STATUS").toString().equals("1")) {
                        System.out.println("MAP USER_STATUS = 1 " +
                                           result.get("USER_STATUS").toString());
                        // Only a VALIDATETRIAL of "TRUE", in any letter case, lets the user in;
                        // any other value shows the trial-ended message.
                        if (result.get("VALIDATETRIAL").toString().equalsIgnoreCase("TRUE")) {
                            System.out.println("Map VALIDATETRIAL = " +
                                               result.get("VALIDATETRIAL").toString());
                            welcomeToSystem(userName, result);
                            // With a saved tempPage the code navigates there itself and returns
                            // null; otherwise control falls through to the "home" outcome.
                            if (tempPage != null && !tempPage.equals("")) {
                                ADFUtils.navigate(tempPage);
                                return null;
                            }
                        } else {
                            ADFUtils.showMessage(FacesMessage.SEVERITY_ERROR,
                                                 SECURITY_TRIAL_PERIOD_ENDED_MSG);
                            return null;
                        }
                    } else {
                        return null;
                    }
                } else {
                    ADFUtils.showMessage(FacesMessage.SEVERITY_ERROR,
                                         INVALID_CREDENTIAL_MESSAGE);
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                ADFUtils.showMessage(FacesMessage.SEVERITY_ERROR,
                                     NOT_YOUR_CORPORATE);
                return null;
            }
            // Reached only for USER_STATUS 1 with a valid trial and no saved tempPage.
            return "home";
        }

    }
    /**
     * Copies the login result into the userInfo bean resolved through EL. Each map value is cast
     * to String, so a value of another type would throw ClassCastException, which loginAction
     * catches and reports as NOT_YOUR_CORPORATE.
     */
    private void welcomeToSystem(String usr, Map result) {
        UserInfo user = (UserInfo)ADFUtils.evaluateEL("#{userInfo}");
        user.setUserId((String)result.get("USER_ID"));
        user.setOrgId((String)result.get("ORG_ID"));
        user.setUserName(usr);
        user.setOrgName((String)result.get("ORG_NAME"));
        user.setLastLogin((String)result.get("LAST_LOGIN"));
        user.setLastChangePassword((String)result.get("LAST_CHANGE_PASSWORD"));
        user.setRoleId((String)result.get("ROLE_ID"));
        user.setLocale((String)result.get("LOCALE"));
        user.setSystemId((String)result.get("SYSTEM_ID"));
    }

    /**
     * Delegates to ADFUtils.changeLocale and stays on the page by returning null.
     */
    public String changeLocaleAction() {
        new ADFUtils().changeLocale();
        return null;
    }
    /**
     * Removes the listed login keys from session scope, then returns the toLogin navigation
     * outcome.
     */
    public String logOutAction() {
        ADFUtils.getSessionScope().remove("orgId");
        ADFUtils.getSessionScope().remove("loginName");
        ADFUtils.getSessionScope().remove("corporateName");
        ADFUtils.getSessionScope().remove("userId");
        ADFUtils.getSessionScope().remove("lastLogin");
        ADFUtils.getSessionScope().remove("lastChangePassword");
        ADFUtils.getSessionScope().remove("passwordExpiryPeriod");
        ADFUtils.getSessionScope().remove("roleId");
        
        ADFUtils.getSessionScope().remove("privlegeId");
        ADFUtils.getSessionScope().remove("locale");

        return "toLogin";
    }

    /**
     * Client listener that reads the fvalue parameter sent with the client event and only prints
     * it.
     */
    public void getJavaScriptParameter(ClientEvent clientEvent) {
        String message = (String)clientEvent.getParameters().get("fvalue");
        System.out.println("message = " + message);
    }

    /**
     * Phase listener for the login page. It acts only in RENDER_RESPONSE of a first, non-postback
     * request, copying the busId request parameter into view scope as tempBusId so that
     * loginAction and changePasswordAction can read it on later postbacks.
     */
    public void execLogin(PhaseEvent phaseEvent) {
        if (phaseEvent.getPhaseId() == PhaseId.RENDER_RESPONSE &&
            !AdfFacesContext.getCurrentInstance().isPostback()) {
            if (FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("busId") !=
                null) {
                ADFUtils.getViewScope().put("tempBusId",
                                            FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("busId").toString());
                System.out.println("**** === " +
                                   FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("busId"));
            }
        }
    }

    /**
     * Hides popup p3 and returns the personalInfo navigation outcome.
     */
    public String imageUploadedOk() {
        p3.hide();
        return "personalInfo";
    }

    /**
     * Runs the Rollback operation of the current page bindings; both branches return null, so the
     * page stays whether or not the binding reports errors.
     */
    public String rollbackAction() {
        BindingContainer bindings = getBindings();
        OperationBinding operationBinding =
            bindings.getOperationBinding("Rollback");
        operationBinding.execute();
        if (!operationBinding.getErrors().isEmpty()) {
            return null;
        }
        return null;
    }

    /**
     * Binding container of the current page, looked up anew on each call.
     */
    public BindingContainer getBindings() {
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    /**
     * Same shape as rollbackAction, running the Commit operation instead.
     */
    public String commitAction() {
        BindingContainer bindings = getBindings();
        OperationBinding operationBinding =
            bindings.getOperationBinding("Commit");
        operationBinding.execute();
        if (!operationBinding.getErrors().isEmpty()) {
            return null;
        }
        return null;
    }

    public void setIt1(RichInputText it1) {
        this.it1 = it1;
    }

    public RichInputText getIt1() {
        return it1;
    }

    public void setCkEditorDefValue(String ckEditorDefValue) {
        this.ckEditorDefValue = ckEditorDefValue;
    }

    public String getCkEditorDefValue() {
        return ckEditorDefValue;
    }

    public void setCorporatesSoc(RichSelectOneChoice corporatesSoc) {
        this.corporatesSoc = corporatesSoc;
    }

    public RichSelectOneChoice getCorporatesSoc() {
        return corporatesSoc;
    }

    /**
     * Changes the password of the user that login kept in view scope, in the organisation and
     * system of the busId. Every outcome shows a message or hides the popup, and returns null.
     */
    public String changePasswordAction() {
        // Checks run in this order: any empty field (null or "") first, then new and retyped
        // passwords that differ, then a new password equal to the old one; the first failing check
        // sets the message.
        if (StringUtils.isEmpty(oldPasswordForChangePassword) || StringUtils.isEmpty(newPasswordForChangePassword) ||
            StringUtils.isEmpty(reTypeNewPasswordForChangePassword)) {
            ADFUtils.showMessage(FacesMessage.SEVERITY_ERROR, LOGIN_MISSING_DATA);
            return null;
        }
        if (!newPasswordForChangePassword.equals(reTypeNewPasswordForChangePassword)) {
            ADFUtils.showMessage(FacesMessage.SEVERITY_ERROR, LOGIN_CHANGE_PASSWORD_MISMATCH);
            return null;
        }
        if (newPasswordForChangePassword.equals(oldPasswordForChangePassword)) {
            ADFUtils.showMessage(FacesMessage.SEVERITY_ERROR, LOGIN_CAN_NOT_USE_SAME_OLD_PASSWORD);
            return null;
        }
        // busId is read as loginAction reads it: encrypted, carrying "orgId=<id>,sId=<id>".
        String busId =
            EncryptDecrypt.decrypt(ADFUtils.getViewScope().get("tempBusId").toString().replace("%3D", "=").replace(" ", "+"));
        // tempUserIdForChange comes from loginAction for USER_STATUS 2 or 4; a missing tempBusId
        // would already have thrown NullPointerException above, as nothing in this method catches
        // it.
        OperationBinding changeMethod = ADFUtils.findOperation("changeUserPassword");
        changeMethod.getParamsMap().put("userId", ADFUtils.getViewScope().get("tempUserIdForChange"));
        changeMethod.getParamsMap().put("oldPass", EncryptDecrypt.encrypt(oldPasswordForChangePassword));
        changeMethod.getParamsMap().put("newPass", EncryptDecrypt.encrypt(newPasswordForChangePassword));
        // Same parsing as in loginAction: "orgId=12,sId=3" yields orgId 12 and systemId 3.
        changeMethod.getParamsMap().put("orgId", Integer.valueOf(StringUtils.substringBetween(busId, "orgId=", ",")));
        changeMethod.getParamsMap().put("systemId", Integer.valueOf(StringUtils.substringAfter(busId, ",sId=")));
        // The result is {resCode, resDesc}. As in loginAction, a null result, a missing code or
        // code "999" all count as a wrong old password.
        String[] result = (String[])changeMethod.execute();
        if (result == null || result[0] == null || "999".equals(result[0])) {
            ADFUtils.showMessage(FacesMessage.SEVERITY_ERROR, LOGIN_WRONG_OLD_PASSWORD);
            return null;
        }
        // Success closes the popup without showing a message.
        smartPopup.hide();
        return null;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setCorporateId(String corporateId) {
        this.corporateId = corporateId;
    }

    public String getCorporateId() {
        return corporateId;
    }

    public void setCorporateName(String corporateName) {
        this.corporateName = corporateName;
    }

    public String getCorporateName() {
        return corporateName;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getFile() {
        return file;
    }


    public void setOldPasswordForChangePassword(String oldPasswordForChangePassword) {
        this.oldPasswordForChangePassword = oldPasswordForChangePassword;
    }

    public String getOldPasswordForChangePassword() {
        return oldPasswordForChangePassword;
    }

    public void setNewPasswordForChangePassword(String newPasswordForChangePassword) {
        this.newPasswordForChangePassword = newPasswordForChangePassword;
    }

    public String getNewPasswordForChangePassword() {
        return newPasswordForChangePassword;
    }

    public void setReTypeNewPasswordForChangePassword(String reTypeNewPasswordForChangePassword) {
        this.reTypeNewPasswordForChangePassword =
                reTypeNewPasswordForChangePassword;
    }

    public String getReTypeNewPasswordForChangePassword() {
        return reTypeNewPasswordForChangePassword;
    }

    public void setP2(RichPopup p2) {
        this.p2 = p2;
    }

    public RichPopup getP2() {
        return p2;
    }

    public void setIt13(RichInputText it13) {
        this.it13 = it13;
    }

    public RichInputText getIt13() {
        return it13;
    }

    public void setP1(RichPopup p1) {
        this.p1 = p1;
    }

    public RichPopup getP1() {
        return p1;
    }

    public void setP3(RichPopup p3) {
        this.p3 = p3;
    }

    public RichPopup getP3() {
        return p3;
    }

    public void setSelectImageInputFIle(RichInputFile selectImageInputFIle) {
        this.selectImageInputFIle = selectImageInputFIle;
    }

    public RichInputFile getSelectImageInputFIle() {
        return selectImageInputFIle;
    }

    public void setFileVal(UploadedFile fileVal) {
        this.fileVal = fileVal;
    }

    public UploadedFile getFileVal() {
        return fileVal;
    }

    public void setI2(RichImage i2) {
        this.i2 = i2;
    }

    public RichImage getI2() {
        return i2;
    }
    /**
     * Action listener that opens smartPopup with two hints: the align target is the popup
     * component itself, and the alignment is ALIGN_START_AFTER.
     */
    public void showSmartPopup(ActionEvent actionEvent) {
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID,
                  getSmartPopup());
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN,
                  RichPopup.PopupHints.AlignTypes.ALIGN_START_AFTER);
        getSmartPopup().show(hints);
    }

    public void setSmartPopup(RichPopup smartPopup) {
        this.smartPopup = smartPopup;
    }

    public RichPopup getSmartPopup() {
        return smartPopup;
    }
}
