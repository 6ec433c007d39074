/*
 * Tests RegionsController, which holds the task flow ids of two dynamic regions: selecting a node
 * in the menu tree sets the first, and action methods set the second. setUp seeds root menu 601
 * with child 602 and gives a RichTree a hierarchy model over the parent menus view with
 * UserMenuesCView as the children accessor.
 */
package com.selratec.us.view.beans;

import static org.junit.Assert.assertEquals;

import com.selratec.us.H2;
import com.selratec.us.view.FacesHost;

import java.math.BigDecimal;
import java.util.Arrays;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.jbo.Key;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RegionsControllerTest {
    private final FacesHost host = new FacesHost();
    private final RegionsController regions = new RegionsController();
    private final RichTree tree = new RichTree();

    @Before
    public void setUp() throws Exception {
        host.setUp();
        H2.execute("MERGE INTO ADM_MENUS KEY (MENU_ID) VALUES (601, 'Medical', NULL, NULL)");
        H2.execute("MERGE INTO ADM_MENUS KEY (MENU_ID) VALUES (602, 'Scans', '/WEB-INF/flows/medical/common/scansTF.xml#scansTF', 601)");
        tree.setValue(new JUCtrlHierBinding(H2.openModule().getUserMenuesPView(), "UserMenuesCView").getTreeModel());
    }

    @After
    public void tearDown() throws Exception {
        host.tearDown();
    }

    /**
     * Builds the selected node's key path, root first, with each MENU_ID as a BigDecimal key, and
     * sends it as the added set with an empty removed set.
     */
    private void select(Object... menuIds) {
        RowKeySetImpl added = new RowKeySetImpl();
        Key[] path = new Key[menuIds.length];
        for (int i = 0; i < menuIds.length; i++) {
            path[i] = new Key(new Object[] { new BigDecimal(menuIds[i].toString()) });
        }
        added.add(Arrays.asList(path));
        regions.onTreeSelection(new SelectionEvent(tree, new RowKeySetImpl(), added));
    }

    /** A selected menu node with a target becomes the first region's flow; one without leaves it. */
    @Test
    public void treeSelectionSetsTheFirstRegionsFlow() {
        select(601, 602);
        assertEquals("/WEB-INF/flows/medical/common/scansTF.xml#scansTF",
                     regions.getDynamicTaskFlowId().getFullyQualifiedName());
        // Menu 601 has no target, so the flow chosen from 602 stays.
        select(601);
        assertEquals("scansTF", regions.getDynamicTaskFlowId().getLocalTaskFlowId());
    }

    @Test
    public void actionsSetTheSecondRegionsFlow() {
        // userRoles gives a null outcome and points the second region at the user-roles flow
        // document.
        assertEquals(null, regions.userRoles());
        assertEquals("/WEB-INF/flows/adm/userRolesFlow.xml", regions.getDynamicTaskFlowId1().getDocumentName());
        regions.medRecOperativeTF();
        assertEquals("medRecOperativeTF", regions.getDynamicTaskFlowId1().getLocalTaskFlowId());
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedFlowIdFailsWhenRead() {
        // Setting an id without '#' is accepted; the failure comes when the getter parses it.
        regions.setTaskFlowId("/WEB-INF/flows/common/welcome.xml");
        regions.getDynamicTaskFlowId();
    }
}
