package com.selratec.us.view;

import com.selratec.us.model.service.AdministrationAppModuleImpl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockFacesContext20;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.w3c.dom.Document;

/**
 * The host's part for the managed beans: a FacesContext (myfaces-test) with the message bundle and
 * the session bean that faces-config.xml names, the page bindings, and a navigation handler that
 * keeps the outcomes it is given.
 */
public class FacesHost extends AbstractJsfTestCase {
    /**
     * Outcomes in the order navigation got them. Nothing clears the list, and each test builds its
     * own host.
     */
    public final List<String> outcomes = new ArrayList<String>();

    public void setUp() throws Exception {
        // Must come first: it creates the context, session and application used below.
        super.setUp();
        Document config;
        // A missing file gives a null stream, and parse then throws IllegalArgumentException.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("META-INF/faces-config.xml")) {
            config = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
        // The mock's EL reads a bean's properties or a map's keys, not a bundle's: the bundle goes in as a map.
        ResourceBundle bundle = ResourceBundle.getBundle(text(config, "base-name"), Locale.ENGLISH);
        Map<String, String> messages = new HashMap<String, String>();
        for (String key : bundle.keySet()) {
            messages.put(key, bundle.getString(key));
        }
        externalContext.getApplicationMap().put(text(config, "var"), messages);
        // Only the first managed bean in the file is installed, in the session. It needs a public
        // no-argument constructor.
        session.setAttribute(text(config, "managed-bean-name"),
                             Class.forName(text(config, "managed-bean-class")).newInstance());
        facesContext.getViewRoot().setLocale(Locale.ENGLISH);
        // No page changes; the outcome is only recorded.
        application.setNavigationHandler(new NavigationHandler() {
            public void handleNavigation(FacesContext context, String fromAction, String outcome) {
                outcomes.add(outcome);
            }
        });
        // Beans that resolve bindings before bind() get an empty container.
        BindingContext.getCurrent().setCurrentBindingsEntry(new DCBindingContainer());
    }

    private static String text(Document config, String tag) {
        // Takes the first element with this tag anywhere in the file, trimmed. A missing tag ends
        // in a NullPointerException.
        return config.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    /** The page bindings of the login page and the record pages, on the module. */
    public DCBindingContainer bind(AdministrationAppModuleImpl am) {
        // Operations use the names the beans call, with parameters in the module method's order.
        // Commit and Rollback act on the transaction.
        DCBindingContainer bindings = new DCBindingContainer()
            .addOperation("login", new JUCtrlActionBinding(am, "login", "userName", "password", "channelId", "ip",
                                                           "orgId", "systemId"))
            .addOperation("changeUserPassword", new JUCtrlActionBinding(am, "changeUserPassword", "userId", "oldPass",
                                                                        "newPass", "orgId", "systemId"))
            .addOperation("Commit", new JUCtrlActionBinding(am.getDBTransaction(), "commit"))
            .addOperation("Rollback", new JUCtrlActionBinding(am.getDBTransaction(), "rollback"));
        // Replaces any earlier container, so a test can call bind again to switch targets.
        BindingContext.getCurrent().setCurrentBindingsEntry(bindings);
        return bindings;
    }

    public MockHttpServletRequest request() {
        return request;
    }

    public void setPostback(boolean postback) {
        ((MockFacesContext20) facesContext).setPostback(postback);
    }

    /** The summaries of the messages the page shows, in order. */
    public List<String> messages() {
        List<String> found = new ArrayList<String>();
        for (Iterator<FacesMessage> it = facesContext.getMessages(); it.hasNext();) {
            found.add(it.next().getSummary());
        }
        return found;
    }
}
