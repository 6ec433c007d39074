/*
 * Drives two dynamic regions by holding task flow ids as "document#id" strings and parsing them
 * into TaskFlowId on each getter call. taskFlowId changes when a tree node with a MenuTarget is
 * selected, which also re-renders the bound region through a partial target. taskFlowId1 changes
 * through the action methods, each storing one fixed task flow path and returning null, so no
 * navigation happens.
 */
package com.selratec.us.view.beans;

import java.util.Iterator;
import java.util.List;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class RegionsController {
    /**
     * Flow shown in the tree-driven region before any selection; onTreeSelection replaces it with
     * the selected row's MenuTarget.
     */
    private String taskFlowId = "/WEB-INF/flows/common/welcome.xml#welcome";
    private RichRegion regions;
    /**
     * Flow for the second region; it starts at the same value that registerOrgTF sets, and the
     * action methods below replace it.
     */
    private String taskFlowId1 = "/WEB-INF/flows/adm/registerOrgTF.xml#registerOrgTF";

    /**
     * Parsed on each call, so a new taskFlowId takes effect the next time the region reads this.
     */
    public TaskFlowId getDynamicTaskFlowId() {
        return TaskFlowId.parse(taskFlowId);
    }
    /**
     * Visits every newly added row key, not the removed ones; each key is a path resolved through
     * the tree's wrapped hierarchy binding to its row. Rows without a MenuTarget are skipped. When
     * several added rows have one, the last visited wins, and each hit adds the region as a
     * partial target so it re-renders in the same request.
     */
    public void onTreeSelection(SelectionEvent selectionEvent) {
        RichTree tree = (RichTree)selectionEvent.getSource();
        TreeModel model = (TreeModel)tree.getValue();
        RowKeySet rowKeySet = selectionEvent.getAddedSet();
        Iterator rksIterator = rowKeySet.iterator();
        while (rksIterator.hasNext()) {
            List key = (List)rksIterator.next();
            JUCtrlHierBinding treeBinding = (JUCtrlHierBinding)model.getWrappedData();
            JUCtrlHierNodeBinding nodeBinding = treeBinding.findNodeByKeyPath(key);
            Row rw = nodeBinding.getRow();
            System.out.println("Row Selected : " +
                               rw.getAttribute("MenuName") + "\t" +
                               rw.getAttribute("MenuTarget"));
            if (rw.getAttribute("MenuTarget") != null) {
                // This text is later handed to TaskFlowId.parse, so it needs the same
                // "document#id" form as the defaults above.
                taskFlowId = (String)rw.getAttribute("MenuTarget");
                AdfFacesContext.getCurrentInstance().addPartialTarget(regions);
            }
        }

    }

    public void setRegions(RichRegion regions) {
        this.regions = regions;
    }

    public RichRegion getRegions() {
        return regions;
    }

    /**
     * Sets the string that getDynamicTaskFlowId parses; no partial target is added here.
     */
    public void setTaskFlowId(String taskFlowId) {
        this.taskFlowId = taskFlowId;
    }
    public TaskFlowId getDynamicTaskFlowId1() {
        return TaskFlowId.parse(taskFlowId1);
    }
    /**
     * Stores the text that getDynamicTaskFlowId1 parses; every action method below goes through
     * it.
     */
    public void setDynamicTaskFlowId1(String taskFlowId) {
        this.taskFlowId1 = taskFlowId;
    }
    /**
     * Each action method from here down swaps the second region's flow to a fixed path and returns
     * null to stay on the page; unlike onTreeSelection, none of them adds a partial target.
     */
    public String registerOrgTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/adm/registerOrgTF.xml#registerOrgTF");
        return null;
    }

    public String userRoles() {
        setDynamicTaskFlowId1("/WEB-INF/flows/adm/userRolesFlow.xml#userRoles");
        return null;
    }
    public String manageMyAccount() {
        setDynamicTaskFlowId1("/WEB-INF/flows/common/manageMyAccount.xml#manageMyAccount");
        return null;
    }
    public String welcome() {
        setDynamicTaskFlowId1("/WEB-INF/flows/common/welcome.xml#welcome");
        return null;
    }

    public String analysisTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/common/analysisTF.xml#analysisTF");
        return null;
    }
    public String drugsTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/common/drugsTF.xml#drugsTF");
        return null;
    }
    public String hospitalTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/common/hospitalsTF.xml#hospitalTF");
        return null;
    }
    public String scansTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/common/scansTF.xml#scansTF");
        return null;
    }

    public String medRecComplicationsTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/surg/medRecComplicationsTF.xml#medRecComplicationsTF");
        return null;
    }

    public String medRecDrugsTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/surg/medRecDrugsTF.xml#medRecDrugsTF");
        return null;
    }

    public String medRecEchoTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/surg/medRecEchoTF.xml#medRecEchoTF");
        return null;
    }
    
    public String medRecHospitalizationTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/surg/medRecHospitalizationTF.xml#medRecHospitalizationTF");
        return null;
    }

    public String medRecICUTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/surg/medRecICUTF.xml#medRecICUTF");
        return null;
    }
    
    public String medRecLabsTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/surg/medRecLabsTF.xml#medRecLabsTF");
        return null;
    }
    
    public String medRecOperativeTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/surg/medRecOperativeTF.xml#medRecOperativeTF");
        return null;
    }
    

    public String medRecRiskFactorsTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/surg/medRecRiskFactorsTF.xml#medRecRiskFactorsTF");
        return null;
    }

    public String medRecScansTF() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/surg/medRecScansTF.xml#medRecScansTF");
        return null;
    }

    public String patientProfile() {
        setDynamicTaskFlowId1("/WEB-INF/flows/medical/surg/patientProfile.xml#patientProfile");
        return null;
    }

}
