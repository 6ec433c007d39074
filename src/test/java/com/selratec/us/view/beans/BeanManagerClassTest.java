/*
 * Tests the login-page managed bean inside FacesHost's mock faces context. setUp binds the H2
 * module's operations, then adds login and changeUserPassword bound to an Answers object, so each
 * test picks what a call returns and reads back the arguments the bean passed; tests that rebind
 * the module reach the real operations. Messages pile up in order within a test and are checked
 * against the bundle's texts.
 */
package com.selratec.us.view.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selratec.us.H2;
import com.selratec.us.model.eo.clnc.shared.ClncOrgDrugsImpl;
import com.selratec.us.model.service.AdministrationAppModuleImpl;
import com.selratec.us.view.FacesHost;
import com.selratec.us.view.helperclasses.EncryptDecrypt;
import com.selratec.us.view.utils.ADFUtils;
import com.selratec.us.view.utils.UserInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;

import org.apache.myfaces.test.mock.lifecycle.MockLifecycle;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BeanManagerClassTest {
    /**
     * Read directly from the view bundle so each expected message is the very text the bean adds.
     */
    private static final ResourceBundle RS = ResourceBundle.getBundle("com.selratec.us.view.ViewControllerBundle");
    private final FacesHost host = new FacesHost();
    private BeanManagerClass bean;
    /**
     * The popup handed to the bean; tests see it open when getShownWith is non-null and closed
     * when it is null.
     */
    private final RichPopup smartPopup = new RichPopup();

    /** A data control of the test's own: it keeps what it was called with and gives prepared answers. */
    public static class Answers {
        public Map<String, String> loginResult;
        public String[] changeResult;
        /**
         * Each call overwrites this, so only the last call is kept; a test sets it to null to
         * prove that no call was made.
         */
        public List<Object> calledWith;

        public Map login(String userName, String password, String channelId, String ip, int orgId, int systemId) {
            calledWith = Arrays.<Object>asList(userName, password, channelId, ip, orgId, systemId);
            return loginResult;
        }

        public String[] changeUserPassword(String userId, String oldPass, String newPass, int orgId, int systemId) {
            calledWith = Arrays.<Object>asList(userId, oldPass, newPass, orgId, systemId);
            return changeResult;
        }
    }

    private final Answers answers = new Answers();

    @Before
    public void setUp() throws Exception {
        host.setUp();
        bean = new BeanManagerClass();
        bean.setSmartPopup(smartPopup);
        // The operations added after bind take the names bind used, so the bean's login and
        // password calls reach answers while Commit and Rollback stay on the module's transaction.
        host.bind(H2.openModule())
            .addOperation("login", new JUCtrlActionBinding(answers, "login", "userName", "password", "channelId", "ip",
                                                           "orgId", "systemId"))
            .addOperation("changeUserPassword", new JUCtrlActionBinding(answers, "changeUserPassword", "userId",
                                                                        "oldPass", "newPass", "orgId", "systemId"));
    }

    @After
    public void tearDown() throws Exception {
        host.tearDown();
    }

    private void render(String busId) {
        host.request().addParameter("busId", busId);
        // The bean picks busId up in execLogin, run here as a render-response phase event.
        bean.execLogin(new PhaseEvent(FacesContext.getCurrentInstance(), PhaseId.RENDER_RESPONSE, new MockLifecycle()));
    }

    /**
     * RES_CODE "0" is the accepted answer; loginBranches shows the rest: RES_CODE 999 gives
     * invalid credentials, status 3 locked, trial FALSE trial ended, and status 4 opens the
     * password popup.
     */
    private Map<String, String> loginAnswer(String status, String trial) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("RES_CODE", "0");
        result.put("USER_STATUS", status);
        result.put("VALIDATETRIAL", trial);
        result.put("USER_ID", "77");
        result.put("ORG_ID", "12");
        result.put("ORG_NAME", "Heart Centre");
        result.put("SYSTEM_ID", "3");
        return result;
    }

    private String login(Map<String, String> answer) {
        // The busId carries organisation 12 and system 3, which login passes on as ints; render
        // runs first so the busId is kept before loginAction reads it.
        render(EncryptDecrypt.encrypt("orgId=12,sId=3"));
        answers.loginResult = answer;
        bean.setUserName("nada");
        bean.setPassword("secret");
        return bean.loginAction();
    }

    /** A valid login returns "home", calls login with the busId's organisation and fills userInfo. */
    @Test
    public void loginWithValidTrialGoesHomeAndFillsUserInfo() {
        assertEquals("home", login(loginAnswer("1", "true")));
        // The password goes out encrypted, the channel is "1" and the address is the mock
        // request's remote address.
        assertEquals(Arrays.<Object>asList("nada", EncryptDecrypt.encrypt("secret"), "1", host.request().getRemoteAddr(), 12, 3),
                     answers.calledWith);
        UserInfo user = (UserInfo) ADFUtils.evaluateEL("#{userInfo}");
        assertEquals(Arrays.asList("77", "nada", "12", "Heart Centre", "3"),
                     Arrays.asList(user.getUserId(), user.getUserName(), user.getOrgId(), user.getOrgName(),
                                   user.getSystemId()));
        assertEquals(Collections.emptyList(), host.messages());
    }

    @Test
    public void execLoginKeepsBusIdOnlyOnTheFirstRender() {
        host.setPostback(true);
        render("abc");
        // On a postback the busId is not kept; only the first, non-postback render stores it in
        // view scope as tempBusId.
        assertNull(ADFUtils.getViewScope().get("tempBusId"));
        host.setPostback(false);
        render("abc");
        assertEquals("abc", ADFUtils.getViewScope().get("tempBusId"));
    }

    @Test
    public void loginBranches() {
        // With no render there is no busId, so the outcome is null with INVALID_URL.
        assertNull(bean.loginAction());
        assertEquals(Arrays.asList(RS.getString("INVALID_URL")), host.messages());

        Map<String, String> wrong = loginAnswer("1", "TRUE");
        wrong.put("RES_CODE", "999");
        assertNull(login(wrong));
        assertNull(login(loginAnswer("3", "TRUE")));
        assertNull(login(loginAnswer("1", "FALSE")));
        assertEquals(Arrays.asList(RS.getString("INVALID_URL"), RS.getString("INVALID_CREDENTIAL_MESSAGE"),
                                   RS.getString("LOGIN_USER_LOCKED_MESSAGE"),
                                   RS.getString("SECURITY_TRIAL_PERIOD_ENDED_MSG")), host.messages());

        // Status 4 returns no outcome, shows the smart popup and keeps user id 77 in view scope
        // for the password change.
        assertNull(login(loginAnswer("4", "TRUE")));
        assertNotNull(smartPopup.getShownWith());
        assertEquals("77", ADFUtils.getViewScope().get("tempUserIdForChange"));

        ADFUtils.getSessionScope().put("tempPage", "patientProfile");
        // With tempPage in session scope an accepted login returns null and navigates through the
        // handler instead; outcomes holds only this one, so none of the earlier logins navigated.
        assertNull(login(loginAnswer("1", "TRUE")));
        assertEquals(Arrays.asList("patientProfile"), host.outcomes);
    }

    @Test
    public void undecryptableBusIdIsNotYourCorporate() {
        render("not base64!");
        assertNull(bean.loginAction());
        assertEquals(Arrays.asList(RS.getString("NOT_YOUR_CORPORATE")), host.messages());
    }

    /** On H2 the Oracle-only login call fails, and the page says the credentials are invalid. */
    @Test
    public void loginThroughTheModuleOnH2IsInvalidCredentials() {
        // Rebinding puts the module's own login binding back in place of answers, so the null
        // answer below is never used.
        host.bind(H2.openModule());
        login(null);
        assertEquals(Arrays.asList(RS.getString("INVALID_CREDENTIAL_MESSAGE")), host.messages());
    }

    private String changePassword(String oldPassword, String newPassword, String retyped) {
        bean.setOldPasswordForChangePassword(oldPassword);
        bean.setNewPasswordForChangePassword(newPassword);
        bean.setReTypeNewPasswordForChangePassword(retyped);
        return bean.changePasswordAction();
    }

    /** The password popup changes the password of the kept user and closes. */
    @Test
    public void changePasswordCallsTheOperationAndClosesThePopup() {
        // Status 2 keeps user 77 for the change and adds no message.
        login(loginAnswer("2", "TRUE"));
        answers.changeResult = new String[] { "0", "done" };
        assertNull(changePassword("old", "new", "new"));
        // Both passwords are encrypted before the call, and organisation and system come from the
        // login's busId.
        assertEquals(Arrays.<Object>asList("77", EncryptDecrypt.encrypt("old"), EncryptDecrypt.encrypt("new"), 12, 3),
                     answers.calledWith);
        assertNull(smartPopup.getShownWith());
        assertEquals(Collections.emptyList(), host.messages());
    }

    @Test
    public void changePasswordBranches() {
        login(loginAnswer("2", "TRUE"));
        // Cleared after the login call so the check below shows that none of the three rejected
        // inputs reached the operation.
        answers.calledWith = null;
        // An empty new password, a retyped one that differs, and a new one equal to the old each
        // give their own message and stop before the call.
        changePassword("old", "", "");
        changePassword("old", "new", "newer");
        changePassword("same", "same", "same");
        assertNull(answers.calledWith);
        answers.changeResult = new String[] { "999", "wrong" };
        changePassword("old", "new", "new");
        host.bind(H2.openModule());
        // Through the module on H2 the bean gives the same wrong-old-password message as for
        // result code 999.
        changePassword("old", "new", "new");
        assertEquals(Arrays.asList(RS.getString("LOGIN_MISSING_DATA"), RS.getString("LOGIN_CHANGE_PASSWORD_MISMATCH"),
                                   RS.getString("LOGIN_CAN_NOT_USE_SAME_OLD_PASSWORD"),
                                   RS.getString("LOGIN_WRONG_OLD_PASSWORD"), RS.getString("LOGIN_WRONG_OLD_PASSWORD")),
                     host.messages());
        assertNotNull(smartPopup.getShownWith());
    }

    @Test
    public void logOutClearsTheSessionKeys() {
        ADFUtils.getSessionScope().put("userId", "77");
        ADFUtils.getSessionScope().put("locale", Locale.ENGLISH);
        assertEquals("toLogin", bean.logOutAction());
        assertNull(ADFUtils.getSessionScope().get("userId"));
        assertNull(ADFUtils.getSessionScope().get("locale"));
    }

    @Test
    public void changeLocaleSwitchesBetweenArabicAndEnglish() {
        // The host starts in English, so the first call switches the view root and the session's
        // locale to Arabic and the second back to English.
        bean.changeLocaleAction();
        assertEquals("ar", FacesContext.getCurrentInstance().getViewRoot().getLocale().getLanguage());
        assertEquals("ar", ((Locale) ADFUtils.getSessionScope().get("locale")).getLanguage());
        bean.changeLocaleAction();
        assertEquals(Locale.ENGLISH, ADFUtils.getSessionScope().get("locale"));
    }

    @Test
    public void commitSavesAndRollbackDrops() throws Exception {
        AdministrationAppModuleImpl am = H2.openModule();
        host.bind(am);
        DBTransaction txn = am.getDBTransaction();
        ((ClncOrgDrugsImpl) ClncOrgDrugsImpl.getDefinitionObject().createInstance2(txn, null)).setDrugName("Committed");
        // Commit runs through the Commit binding on the module's transaction, so Committed is
        // saved; Dropped, made after it, is discarded by Rollback, and the direct commit below has
        // nothing left to write for it.
        assertNull(bean.commitAction());
        ((ClncOrgDrugsImpl) ClncOrgDrugsImpl.getDefinitionObject().createInstance2(txn, null)).setDrugName("Dropped");
        assertNull(bean.rollbackAction());
        txn.commit();
        assertEquals(1, H2.count("SELECT COUNT(*) FROM CLNC_ORG_DRUGS WHERE DRUG_NAME = 'Committed'"));
        assertEquals(0, H2.count("SELECT COUNT(*) FROM CLNC_ORG_DRUGS WHERE DRUG_NAME = 'Dropped'"));
    }

    @Test
    public void smartPopupShowsAlignedAndImagePopupCloses() {
        bean.showSmartPopup(new ActionEvent(smartPopup));
        assertEquals(RichPopup.PopupHints.AlignTypes.ALIGN_START_AFTER,
                     smartPopup.getShownWith().get(RichPopup.PopupHints.HintTypes.HINT_ALIGN));
        assertEquals(smartPopup, smartPopup.getShownWith().get(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID));
        RichPopup imagePopup = new RichPopup();
        // Shown first so that its closing is visible.
        imagePopup.show(new RichPopup.PopupHints());
        bean.setP3(imagePopup);
        assertEquals("personalInfo", bean.imageUploadedOk());
        assertNull(imagePopup.getShownWith());
    }

    @Test
    public void clientEventPrintsItsValue() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Standard output is swapped for a buffer and restored in finally, so later tests print
        // normally even if the call throws.
        System.setOut(new PrintStream(out));
        try {
            bean.getJavaScriptParameter(new ClientEvent(smartPopup, "send", Collections.<String, Object>singletonMap(
                "fvalue", "from the page")));
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString().contains("message = from the page"));
    }
}
