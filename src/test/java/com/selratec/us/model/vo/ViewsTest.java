/*
 * Checks the administration module's ADF views against an H2 database: values set on view rows are
 * committed and read back with direct SQL, lookup accessors list one lookup type, a derived age
 * follows the birth date, a role flag adds and removes user-role rows, and a view link narrows
 * child menus to the current parent. Test data goes in through H2 MERGE statements, which update a
 * row whose key exists instead of adding another. partOfNewRecord seeds lookups, commits a new
 * medical record and uses find to pick that record's row out of a fresh instance of the named
 * view.
 */
package com.selratec.us.model.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selratec.us.H2;
import com.selratec.us.model.custom.CustomViewImpl;
import com.selratec.us.model.eo.clnc.shared.ClncPatMedicalRecsImpl;
import com.selratec.us.model.service.AdministrationAppModuleImpl;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Test;

public class ViewsTest {
    private final AdministrationAppModuleImpl am = H2.openModule();

    /**
     * Walking with first and next moves the view's current row, so the found row is left current;
     * the menu test relies on this to choose the parent whose children the link gives.
     */
    private static Row find(ViewObjectImpl vo, String attr, Object value) {
        vo.executeQuery();
        for (Row row = vo.first(); row != null; row = vo.next()) {
            // value must not be null, while a null attribute just fails to match; equality is that
            // of value's type, so BigDecimal 701 does not match 701.0.
            if (value.equals(row.getAttribute(attr))) {
                return row;
            }
        }
        throw new AssertionError("No row with " + attr + " " + value);
    }

    /** The row that a new, committed medical record made, read through a view over one kind of its parts. */
    private Row partOfNewRecord(String view, String... lookupTypes) throws Exception {
        // Each type gets value '1' titled "<type> 1", e.g. "SURGERY_STATUS 1"; two types are
        // seeded so the accessor checks show the second one is left out.
        for (String type : lookupTypes) {
            H2.execute("MERGE INTO CLNC_LOOKUPS KEY (LOOKUP_TYPE, LOOKUP_VALUE) VALUES (?, '1', ?)", type, type + " 1");
        }
        // A null attribute list makes the entity with its defaults in the module's transaction; it
        // is committed so the query of the view built next can find it.
        ClncPatMedicalRecsImpl record =
            (ClncPatMedicalRecsImpl) ClncPatMedicalRecsImpl.getDefinitionObject().createInstance2(am.getDBTransaction(), null);
        am.getDBTransaction().commit();
        return find(am.createViewObject(view + "1", "com.selratec.us.model.vo.clnc.surg." + view), "RecId",
                    record.getRecordId());
    }

    /**
     * The accessor value must be a RowSet; each title gets a ';', so one row titled
     * "SURGERY_STATUS 1" gives "SURGERY_STATUS 1;".
     */
    private static String titles(Object lookups) {
        StringBuilder titles = new StringBuilder();
        for (Row row : ((RowSet) lookups).getAllRowsInRange()) {
            titles.append(row.getAttribute("LookupTitle")).append(';');
        }
        return titles.toString();
    }

    /** A surgery status set on an operative view row is committed; a lookups accessor lists its type only. */
    @Test
    public void operativeViewRowSavesSurgeryStatusAndListsItsLookups() throws Exception {
        Row operative = partOfNewRecord("ClncRecOperativeView", "SURGERY_STATUS", "INCIDENCE");
        operative.setAttribute("SurgeryStatus", new BigDecimal(2));
        am.getDBTransaction().commit();
        // get(0).get(0) is the first column of the first row; BigDecimal equality compares scale
        // too, so 2 and 2.00 would differ.
        assertEquals(new BigDecimal(2), H2.rows("SELECT SURGERY_STATUS FROM CLNC_REC_OPERATIVE WHERE SEQ_ID = ?",
                                                operative.getAttribute("SeqId")).get(0).get(0));
        assertEquals("SURGERY_STATUS 1;", titles(operative.getAttribute("SurgStatusLookupsView")));
    }

    /** Weight and diabetes set on a risk-factors view row are committed; a lookups accessor lists its type only. */
    @Test
    public void riskFactorsViewRowSavesWeightAndDiabetesAndListsItsLookups() throws Exception {
        Row risk = partOfNewRecord("ClncRecRiskFactorsView", "DIABETES_CONTROL", "CVA");
        risk.setAttribute("Weight", new BigDecimal(82));
        risk.setAttribute("Diabetes", BigDecimal.ONE);
        am.getDBTransaction().commit();
        // The whole row is compared as a list, so the SELECT must keep WEIGHT before DIABETES.
        assertEquals(Arrays.asList(new BigDecimal(82), BigDecimal.ONE),
                     H2.rows("SELECT WEIGHT, DIABETES FROM CLNC_REC_RISK_FACTORS WHERE SEQ_ID = ?",
                             risk.getAttribute("SeqId")).get(0));
        assertEquals("DIABETES_CONTROL 1;", titles(risk.getAttribute("DiabCtrlLookupsView")));
    }

    /** Setting BirthDate fills CalculatedAge with what CALC_AGE gives; null clears it. */
    @Test
    public void birthDateFillsCalculatedAge() throws Exception {
        ViewObjectImpl patients =
            am.createViewObject("ClncPatientProfileView1", "com.selratec.us.model.vo.clnc.shared.ClncPatientProfileView");
        Row patient = patients.createRow();
        patients.insertRow(patient);
        // Midnight of the same date seven years back, so the test expects an age of "7" whatever
        // day it runs.
        java.sql.Timestamp birth = java.sql.Timestamp.valueOf(LocalDate.now().minusYears(7).atStartOfDay());
        patient.setAttribute("BirthDate", new Timestamp(birth));
        // The expected value comes from CALC_AGE given the same instant as a java.sql.Date, so the
        // attribute is checked against the database function itself.
        assertEquals(H2.rows("SELECT CALC_AGE(?)", new java.sql.Date(birth.getTime())).get(0).get(0),
                     patient.getAttribute("CalculatedAge"));
        assertEquals("7", patient.getAttribute("CalculatedAge"));

        patient.setAttribute("BirthDate", null);
        am.getDBTransaction().commit();
        assertNull(patient.getAttribute("BirthDate"));
        assertNull(patient.getAttribute("CalculatedAge"));
        // The cast makes Arrays.asList build a one-element list holding null; a bare null would be
        // taken as the varargs array.
        assertEquals(Arrays.asList((Object) null),
                     H2.rows("SELECT BIRTH_DATE FROM CLNC_PATIENT_PROFILE WHERE PAT_ID = ?", patient.getAttribute("PatId"))
                       .get(0));
    }

    /** Selecting a role adds the user-role row, clearing it removes that row and no other. */
    @Test
    public void selectingARoleAddsAndClearingRemovesTheUserRole() throws Exception {
        H2.execute("MERGE INTO ADM_USERS (USER_ID, USER_NAME) KEY (USER_ID) VALUES (9001, 'nada')");
        H2.execute("MERGE INTO ADM_ROLES (ROLE_ID, ROLE_NAME) KEY (ROLE_ID) VALUES (9101, 'surgeon')");
        H2.execute("MERGE INTO ADM_ROLES (ROLE_ID, ROLE_NAME) KEY (ROLE_ID) VALUES (9102, 'nurse')");
        String count = "SELECT COUNT(*) FROM ADM_USER_ROLES WHERE USER_ID = 9001 AND ROLE_ID = ?";
        CustomViewImpl userRoles = am.getUserRolesView();

        find(userRoles, "RoleName", "surgeon").setAttribute("selectRole", true);
        am.getDBTransaction().commit();
        assertEquals(1, H2.count(count, 9101));

        // Clearing nurse, which was never selected, must neither add a nurse row nor remove the
        // surgeon row.
        find(userRoles, "RoleName", "nurse").setAttribute("selectRole", false);
        am.getDBTransaction().commit();
        assertEquals(1, H2.count(count, 9101));
        assertEquals(0, H2.count(count, 9102));

        find(userRoles, "RoleName", "surgeon").setAttribute("selectRole", false);
        am.getDBTransaction().commit();
        assertEquals(0, H2.count(count, 9101));
    }

    /** The module's views read their tables, and the menu link gives a parent's children. */
    @Test
    public void moduleViewsReadTheirTablesAndTheMenuLinkGivesChildren() throws Exception {
        H2.execute("MERGE INTO ADM_SYSTEMS KEY (SYSTEM_ID) VALUES (1, 'Surgery')");
        // Two roots, 701 and 801, each get one child, 702 and 802, so one parent's children can be
        // told from all children.
        H2.execute("MERGE INTO ADM_MENUS KEY (MENU_ID) VALUES (701, 'Medical', NULL, NULL)");
        H2.execute("MERGE INTO ADM_MENUS KEY (MENU_ID) VALUES (702, 'Drugs', '/WEB-INF/flows/medical/common/drugsTF.xml#drugsTF', 701)");
        H2.execute("MERGE INTO ADM_MENUS KEY (MENU_ID) VALUES (801, 'Admin', NULL, NULL)");
        H2.execute("MERGE INTO ADM_MENUS KEY (MENU_ID) VALUES (802, 'Roles', NULL, 801)");
        // Each view is paired with the FROM clause whose row count it must equal; the getters
        // array must keep the same order.
        String[][] views = { { "AdmUsersView", "ADM_USERS" }, { "AdmSystemsView", "ADM_SYSTEMS" },
                             { "UserMenuesPView", "ADM_MENUS WHERE PARENT_ID IS NULL" },
                             { "UserMenuesCView", "ADM_MENUS WHERE PARENT_ID IS NOT NULL" },
                             { "UserRolesView", "ADM_USERS CROSS JOIN ADM_ROLES" } };
        CustomViewImpl[] getters = { am.getAdmUsersView(), am.getAdmSystemsView(), am.getUserMenuesPView(),
                                     am.getUserMenuesCView(), am.getUserRolesView() };
        for (int i = 0; i < views.length; i++) {
            assertEquals(views[i][0], getters[i].getName());
            getters[i].executeQuery();
            assertEquals(views[i][0], H2.count("SELECT COUNT(*) FROM " + views[i][1]), getters[i].getRowCount());
        }

        assertEquals(am.getUserMenuesPView(), am.getUserMenuesROViewLink1().getSource());
        // find leaves 701 as the parent view's current row, so the re-executed child view holds
        // only 702, not 802 as well.
        find(am.getUserMenuesPView(), "MenuId", new BigDecimal(701));
        CustomViewImpl children = am.getUserMenuesCView();
        children.executeQuery();
        assertEquals(1, children.getRowCount());
        assertEquals("Drugs", children.first().getAttribute("MenuName"));
        assertEquals(am.getUserRolesView(), am.getUserRolesLink1().getDestination());
    }
}
