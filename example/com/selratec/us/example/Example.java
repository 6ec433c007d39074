/*
 * Drives the administration module end to end from a plain main method. It opens the module from
 * the "AdministrationAppModuleLocal" configuration and seeds lookups, a user, a role, a system and
 * two menus through the module's transaction. It then works the entity objects, the custom views
 * and the record-part views, printing keys, counts and what each commit left in the tables. Every
 * step shares one DBTransaction, and the drug entity made early is edited again near the end. The
 * page half needs FacesHost.setUp and bind before any bean or ADFUtils call, because those read
 * the current FacesContext, and tearDown comes last.
 */
package com.selratec.us.example;

import com.selratec.us.model.custom.CustomViewImpl;
import com.selratec.us.model.eo.clnc.shared.ClncOrgDrugsImpl;
import com.selratec.us.model.eo.clnc.shared.ClncOrgHospitalsImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecsImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatientProfileImpl;
import com.selratec.us.model.eo.clnc.surg.ClncRecEchoImpl;
import com.selratec.us.model.eo.clnc.surg.ClncRecOperativeCpbImpl;
import com.selratec.us.model.eo.clnc.surg.ClncRecOperativeImpl;
import com.selratec.us.model.service.AdministrationAppModuleImpl;
import com.selratec.us.view.FacesHost;
import com.selratec.us.view.beans.BeanManagerClass;
import com.selratec.us.view.beans.RegionsController;
import com.selratec.us.view.helperclasses.EncryptDecrypt;
import com.selratec.us.view.utils.ADFUtils;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;

import org.apache.myfaces.test.mock.lifecycle.MockLifecycle;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * The host's part, as ADF on WebLogic plays it in production: opens the module from the
 * connection setting, runs the model's jobs on sample data, then serves the beans in a
 * FacesContext and runs the page jobs, printing what each gives back.
 */
public class Example {
    /**
     * Runs one write on the module's own transaction, binding the values to the placeholders in
     * order; nothing is durable until a later txn.commit().
     */
    private static void sample(DBTransaction txn, String sql, Object... values) throws Exception {
        try (PreparedStatement st = txn.createPreparedStatement(sql, 0)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameter indexes start at 1, so value i goes to placeholder i + 1; a null
                // value is bound as it is, as the menu rows with no flow or parent show.
                st.setObject(i + 1, values[i]);
            }
            st.executeUpdate();
        }
    }

    /** The user-role rows of the first users x roles row, read anew from the table. */
    private static int userRoleRows(CustomViewImpl userRoles) {
        // Re-queries so that the nested accessor is built from what the last commit wrote, not
        // from rows fetched before it.
        userRoles.executeQuery();
        // Expects the query to give at least one row: first() gives null on an empty result, and
        // getAttribute would then throw.
        return ((RowIterator) userRoles.first().getAttribute("AdmUserRolesView")).getRowCount();
    }

    /** The row of a view over record parts that belongs to this record. */
    private static Row partOf(ViewObjectImpl vo, ClncPatMedicalRecsImpl record) {
        // Walks every row of the freshly executed view and returns the first one whose RecId
        // equals the record's RecordId, or null when no row matches.
        vo.executeQuery();
        for (Row row = vo.first(); row != null; row = vo.next()) {
            if (record.getRecordId().equals(row.getAttribute("RecId"))) {
                return row;
            }
        }
        return null;
    }

    /** What the table holds for one key, read anew, and the titles that each lookups accessor lists. */
    private static String saved(DBTransaction txn, String sql, Row row, String... lookups) throws Exception {
        // Builds one line of "COLUMN=value" pairs from the first result row, with the row's SeqId
        // as the only bind value, so two selected columns give "SURGEON_NAME=...
        // SURGERY_STATUS=...". It then adds one indented line per lookups accessor, listing the
        // LookupTitle of each row in its range.
        StringBuilder out = new StringBuilder();
        try (PreparedStatement st = txn.createPreparedStatement(sql, 0)) {
            st.setObject(1, row.getAttribute("SeqId"));
            try (ResultSet rs = st.executeQuery()) {
                // The key must match a row, since the result of next() is not checked and reading
                // the columns of an empty result throws.
                rs.next();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    out.append(i > 1 ? " " : "").append(rs.getMetaData().getColumnName(i)).append('=').append(rs.getObject(i));
                }
            }
        }
        for (String lookup : lookups) {
            out.append("\n    ").append(lookup).append(':');
            // getAllRowsInRange gives the rows of the accessor's current range, which need not be
            // every row of the set.
            for (Row value : ((RowSet) row.getAttribute(lookup)).getAllRowsInRange()) {
                out.append(' ').append(value.getAttribute("LookupTitle"));
            }
        }
        return out.toString();
    }

    /** A call that needs Oracle's object types and packages: what it answers on H2. */
    private static void oracleOnly(String job, Callable<Object> call) {
        // Any exception from the job is caught and printed, so a failing call does not stop main
        // from going on to the next step.
        try {
            System.out.println(job + " answers " + call.call());
        } catch (Exception e) {
            System.out.println(job + " fails on H2: " + e);
        }
    }

    public static void main(String[] args) throws Exception {
        // The root module is created from the named configuration, and its DBTransaction is the
        // one every later step and commit uses.
        AdministrationAppModuleImpl am = (AdministrationAppModuleImpl) Configuration.createRootApplicationModule(
            "com.selratec.us.model.service.AdministrationAppModule", "AdministrationAppModuleLocal");
        DBTransaction txn = am.getDBTransaction();
        // Each triple is (type, value, title) and fills the three columns of CLNC_LOOKUPS by
        // position.
        String[][] lookups = { { "OPERATIVE_REASONS", "1", "Elective" }, { "OPERATIVE_REASONS", "2", "Urgent" },
                               { "CPB_COMB_REASONS", "1", "Planned" }, { "CPB_CNNL_METHODS", "1", "Aortic" },
                               { "CPB_CNNL_METHODS", "2", "Femoral" }, { "INCIDENCE", "1", "First time" },
                               { "INCIDENCE", "2", "Redo" }, { "SURGERY_STATUS", "1", "Elective" },
                               { "SURGERY_STATUS", "2", "Emergent" }, { "DIABETES_CONTROL", "1", "Diet" },
                               { "DIABETES_CONTROL", "2", "Insulin" }, { "ENDOCARDITIS_TYPE", "1", "Active" },
                               { "CHRONIC_LUNG_DISEASE", "1", "Mild" }, { "CVA", "1", "Recent" } };
        for (String[] lookup : lookups) {
            sample(txn, "INSERT INTO CLNC_LOOKUPS VALUES (?, ?, ?)", (Object[]) lookup);
        }
        // User 1 and role 10 form the pair whose ADM_USER_ROLES rows are counted after selectRole
        // is toggled below.
        sample(txn, "INSERT INTO ADM_USERS (USER_ID, USER_NAME, FULL_NAME) VALUES (?, ?, ?)", 1, "nada", "Nada Ali");
        sample(txn, "INSERT INTO ADM_ROLES (ROLE_ID, ROLE_NAME) VALUES (?, ?)", 10, "surgeon");
        sample(txn, "INSERT INTO ADM_SYSTEMS VALUES (?, ?)", 3, "Cardiac surgery");
        sample(txn, "INSERT INTO ADM_MENUS VALUES (?, ?, ?, ?)", 1, "Medical", null, null);
        // Menu 2 names menu 1 in its last column and carries a task flow path; the tree selection
        // near the end reaches it by the key path 1 then 2.
        sample(txn, "INSERT INTO ADM_MENUS VALUES (?, ?, ?, ?)", 2, "Drugs",
               "/WEB-INF/flows/medical/common/drugsTF.xml#drugsTF", 1);
        // Makes the seed rows durable before the first module call.
        txn.commit();

        System.out.println("== The Oracle-only calls, on H2");
        // The password reaches login Base64-encoded by EncryptDecrypt.encrypt.
        oracleOnly("login", () -> am.login("nada", EncryptDecrypt.encrypt("secret"), "1", "127.0.0.1", 12, 3));
        oracleOnly("registerOrg", () -> am.registerOrg(1, "Heart Centre", "Cardiac", "HC", 3, 1, "nada", "0100",
                                                          "nada@example.org", "127.0.0.1"));
        // changeUserPassword returns an array, which Arrays.toString prints element by element.
        oracleOnly("changeUserPassword", () -> Arrays.toString(am.changeUserPassword("1", "old", "new", 12, 3)));

        System.out.println("== The model");
        ViewObjectImpl patients = am.createViewObject("ClncPatientProfileView1",
                                                      "com.selratec.us.model.vo.clnc.shared.ClncPatientProfileView");
        Row patientRow = patients.createRow();
        // createRow only makes the row; insertRow adds it to the view's current row set.
        patients.insertRow(patientRow);
        patientRow.setAttribute("PatientName", "Huda");
        // Midnight of 1980-05-17 as a java.sql.Timestamp, wrapped in the ADF Timestamp domain type
        // that BirthDate takes.
        patientRow.setAttribute("BirthDate", new Timestamp(java.sql.Timestamp.valueOf(
            LocalDate.of(1980, 5, 17).atStartOfDay())));
        // CalculatedAge is read right after BirthDate is set, with no commit in between.
        System.out.println("Age of a patient born 1980-05-17: " + patientRow.getAttribute("CalculatedAge"));

        // createInstance2 with a null attribute list makes a new entity in this transaction, which
        // is written only at the next commit.
        ClncOrgDrugsImpl drug = (ClncOrgDrugsImpl) ClncOrgDrugsImpl.getDefinitionObject().createInstance2(txn, null);
        drug.setDrugName("Aspirin");
        ClncOrgHospitalsImpl hospital =
            (ClncOrgHospitalsImpl) ClncOrgHospitalsImpl.getDefinitionObject().createInstance2(txn, null);
        hospital.setHospitalName("Central");
        ClncPatientProfileImpl patient =
            (ClncPatientProfileImpl) ClncPatientProfileImpl.getDefinitionObject().createInstance2(txn, null);
        patient.setPatientName("Omar");
        ClncPatMedicalRecsImpl record =
            (ClncPatMedicalRecsImpl) ClncPatMedicalRecsImpl.getDefinitionObject().createInstance2(txn, null);
        // RecordId is already present before any commit, unlike the SeqId keys, which are printed
        // only after the commit below.
        System.out.println("New medical record: RecordId " + record.getRecordId());
        // Creating the record also made its operative part, and the operative made its CPB part,
        // so first() finds each one without an insert here.
        ClncRecOperativeImpl operative = (ClncRecOperativeImpl) record.getClncRecOperative().first();
        ClncRecOperativeCpbImpl cpb = (ClncRecOperativeCpbImpl) operative.getClncRecOperativeCpb().first();
        RowIterator echoes = record.getClncRecEcho();
        // The echo is created through the record's accessor, so the row belongs to this record.
        ClncRecEchoImpl echo = (ClncRecEchoImpl) echoes.createRow();
        echoes.insertRow(echo);
        // The sequence keys (SeqId, DrugId, HospitalId, PatId) are assigned on this commit, which
        // is why they are printed only after it.
        txn.commit();
        System.out.println("Drug SeqId/DrugId " + drug.getSeqId() + "/" + drug.getDrugId() + ", hospital " +
                           hospital.getHospitalId());
        System.out.println("Patient PatId " + patient.getPatId());
        System.out.println("Operative SeqId " + operative.getSeqId() + " with " +
                           operative.getClncRecOperativReasons().getRowCount() + " reasons; CPB SeqId " + cpb.getSeqId() +
                           " with " + cpb.getClncRecOprtvCpbCombReas().getRowCount() + " reasons and " +
                           cpb.getRecOprtvCpbCnnlMthd().getRowCount() + " methods");
        echo.setLvedd(new BigDecimal("5.4"));
        txn.commit();
        // The key is read before remove(), so it is still at hand to look the row up after the
        // delete.
        BigDecimal echoId = echo.getSeqId();
        echo.remove();
        txn.commit();
        // findByPrimaryKey gives null when no row has the key, so false here means the delete
        // reached the table.
        System.out.println("Echo " + echoId + " saved, updated and deleted; still in its table: " +
                           (ClncRecEchoImpl.getDefinitionObject().findByPrimaryKey(txn, new Key(new Object[] { echoId })) != null));

        CustomViewImpl userRoles = am.getUserRolesView();
        userRoles.executeQuery();
        Row userRole = userRoles.first();
        // The counts printed after each of the two commits show what setting and then clearing
        // selectRole on the first row wrote to ADM_USER_ROLES.
        userRole.setAttribute("selectRole", true);
        txn.commit();
        System.out.println();
        System.out.println("ADM_USER_ROLES rows of user 1, role 10 after selecting: " + userRoleRows(userRoles));
        userRoles.first().setAttribute("selectRole", false);
        txn.commit();
        System.out.println();
        System.out.println("After clearing: " + userRoleRows(userRoles));

        for (CustomViewImpl vo : Arrays.asList(am.getAdmUsersView(), am.getUserMenuesPView(), am.getUserMenuesCView(),
                                               am.getUserRolesView(), am.getAdmSystemsView())) {
            // Each view is executed before getRowCount, so the counts reflect the committed data.
            vo.executeQuery();
            System.out.println(vo.getName() + ": " + vo.getRowCount() + " rows");
        }
        // Moves the parent menus view to its first row, then re-queries the child view so its rows
        // are read after that move.
        am.getUserMenuesPView().first();
        am.getUserMenuesCView().executeQuery();
        System.out.println("Children of menu 'Medical': " + am.getUserMenuesCView().first().getAttribute("MenuName"));

        System.out.println("== The new record's operative part and risk factors, through their views");
        // A new view instance is searched for the operative row of the record committed above.
        Row operativeRow = partOf(am.createViewObject("ClncRecOperativeView1",
                                                      "com.selratec.us.model.vo.clnc.surg.ClncRecOperativeView"), record);
        operativeRow.setAttribute("SurgeonName", "Samir");
        operativeRow.setAttribute("SurgeryStatus", new BigDecimal(2));
        Row riskRow = partOf(am.createViewObject("ClncRecRiskFactorsView1",
                                                 "com.selratec.us.model.vo.clnc.surg.ClncRecRiskFactorsView"), record);
        riskRow.setAttribute("Weight", new BigDecimal(82));
        riskRow.setAttribute("Height", new BigDecimal(175));
        riskRow.setAttribute("Diabetes", BigDecimal.ONE);
        // One commit writes the changes to both parts.
        txn.commit();
        // saved() reads the row back with its own statement on the transaction and lists the
        // titles that each named lookups accessor offers for that row.
        System.out.println("Operative part saved: " +
                           saved(txn, "SELECT SURGEON_NAME, SURGERY_STATUS FROM CLNC_REC_OPERATIVE WHERE SEQ_ID = ?",
                                 operativeRow, "IncedenceLookupsView", "SurgStatusLookupsView"));
        System.out.println("Risk factors saved: " +
                           saved(txn, "SELECT WEIGHT, HEIGHT, DIABETES FROM CLNC_REC_RISK_FACTORS WHERE SEQ_ID = ?",
                                 riskRow, "DiabCtrlLookupsView", "DETLookupsView", "CLDLookupsView", "CVALookupsView"));
    
        System.out.println("== The beans, served in a FacesContext");
        // setUp makes the FacesContext that FacesContext.getCurrentInstance and ADFUtils read, and
        // bind hands the module to it; both must come before the bean calls.
        FacesHost host = new FacesHost();
        host.setUp();
        host.bind(am);
        BeanManagerClass bean = new BeanManagerClass();
        RichPopup smartPopup = new RichPopup();
        // The popup is set on the bean before showSmartPopup, which shows it.
        bean.setSmartPopup(smartPopup);
        // busId arrives as the Base64 text of "orgId=12,sId=3", encoded the way EncryptDecrypt
        // does it.
        host.request().addParameter("busId", EncryptDecrypt.encrypt("orgId=12,sId=3"));
        // execLogin is driven as a phase listener in the render response phase, and the view scope
        // is read right after it to see what it kept of busId.
        bean.execLogin(new PhaseEvent(FacesContext.getCurrentInstance(), PhaseId.RENDER_RESPONSE, new MockLifecycle()));
        System.out.println("busId kept on the first render: " + ADFUtils.getViewScope().get("tempBusId"));
        bean.setUserName("nada");
        bean.setPassword("secret");
        System.out.println("loginAction: " + bean.loginAction() + ", messages " + host.messages());
        // Placed in view scope before both change-password calls run.
        ADFUtils.getViewScope().put("tempUserIdForChange", "1");
        bean.setOldPasswordForChangePassword("secret");
        bean.setNewPasswordForChangePassword("secret");
        bean.setReTypeNewPasswordForChangePassword("secret");
        // The first attempt repeats the old password as the new one and the second uses a
        // different one, so the messages show both cases.
        bean.changePasswordAction();
        bean.setNewPasswordForChangePassword("better");
        bean.setReTypeNewPasswordForChangePassword("better");
        bean.changePasswordAction();
        // Leaves out the first collected message; subList needs at least one message to be
        // present.
        System.out.println("changePasswordAction, same then new password: messages " +
                           host.messages().subList(1, host.messages().size()));
        // A userId is put in session scope so the printout shows what logOutAction leaves of it.
        ADFUtils.getSessionScope().put("userId", "1");
        System.out.println("logOutAction: " + bean.logOutAction() + ", userId in session: " +
                           ADFUtils.getSessionScope().get("userId"));
        bean.changeLocaleAction();
        System.out.println("changeLocaleAction: locale " + ADFUtils.getSessionScope().get("locale"));
        // The name is changed before Commit and again before Rollback, so the name read back shows
        // which of the two edits reached the table.
        drug.setDrugName("Aspirin 100");
        bean.commitAction();
        drug.setDrugName("Aspirin 300");
        bean.rollbackAction();
        System.out.println("After Commit and Rollback, the drug's name in its table: " +
                           ((ClncOrgDrugsImpl) ClncOrgDrugsImpl.getDefinitionObject().findByPrimaryKey(
                               txn, new Key(new Object[] { drug.getSeqId() }))).getDrugName());
        // The popup is the event source, and the hint printed next is the alignment it was shown
        // with.
        bean.showSmartPopup(new ActionEvent(smartPopup));
        System.out.println("Smart popup shown, aligned " +
                           smartPopup.getShownWith().get(RichPopup.PopupHints.HintTypes.HINT_ALIGN));
        bean.setP3(new RichPopup());
        System.out.println("imageUploadedOk: " + bean.imageUploadedOk());
        System.out.print("getJavaScriptParameter prints: ");
        // The client event carries one parameter, "fvalue", which getJavaScriptParameter prints.
        bean.getJavaScriptParameter(new ClientEvent(smartPopup, "send",
                                                    Collections.<String, Object>singletonMap("fvalue", "hello")));
        RegionsController regions = new RegionsController();
        RichTree tree = new RichTree();
        // The tree model comes from a hierarchy binding over the parent menus view, with
        // "UserMenuesCView" as its child accessor.
        tree.setValue(new JUCtrlHierBinding(am.getUserMenuesPView(), "UserMenuesCView").getTreeModel());
        RowKeySetImpl added = new RowKeySetImpl();
        // One row key path: key 1 for the parent menu, then key 2 for its child, matching the
        // seeded menu 2 whose parent column holds 1.
        added.add(Arrays.asList(new Key(new Object[] { new BigDecimal(1) }), new Key(new Object[] { new BigDecimal(2) })));
        // The removed set is empty, so the event selects only that one path.
        regions.onTreeSelection(new SelectionEvent(tree, new RowKeySetImpl(), added));
        System.out.println("Menu 'Drugs' selected: first region shows " +
                           regions.getDynamicTaskFlowId().getFullyQualifiedName());
        regions.patientProfile();
        System.out.println("patientProfile(): second region shows " +
                           regions.getDynamicTaskFlowId1().getFullyQualifiedName());
        // Releases the faces context made by setUp.
        host.tearDown();
    }
}
