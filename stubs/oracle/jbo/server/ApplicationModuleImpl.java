// Stand-in for Oracle ADF (not served here): an application module with its transaction, view
// usages and view link usages, made from its <full name as a path>.xml.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;

import org.w3c.dom.Element;

public class ApplicationModuleImpl implements ApplicationModule {
    private DBTransaction transaction;
    private final Map<String, ViewObjectImpl> views = new HashMap<String, ViewObjectImpl>();
    private final Map<String, ViewLinkImpl> links = new HashMap<String, ViewLinkImpl>();

    /** A root module of the definition on a connection (the host's part: see Configuration). */
    public static ApplicationModuleImpl createRootApplicationModule(String defName, Connection connection)
        throws SQLException {
        Element root = DefLoader.load(defName);
        ApplicationModuleImpl am = (ApplicationModuleImpl) DefLoader.newInstance(root.getAttribute("ComponentClass"));
        am.transaction = new DBTransaction(connection);
        for (Element usage : DefLoader.children(root, "ViewUsage")) {
            ViewDefImpl def = ViewDefImpl.findDefObject(usage.getAttribute("ViewObjectName"));
            am.views.put(usage.getAttribute("Name"), ViewObjectImpl.create(usage.getAttribute("Name"), def, am.transaction));
        }
        for (Element usage : DefLoader.children(root, "ViewLinkUsage")) {
            ViewObjectImpl destination = am.views.get(usage.getAttribute("DstViewUsageName"));
            ViewLinkImpl link = new ViewLinkImpl(usage.getAttribute("ViewLinkObjectName"),
                                                 am.views.get(usage.getAttribute("SrcViewUsageName")), destination);
            destination.masterLink = link;
            am.links.put(usage.getAttribute("Name"), link);
        }
        return am;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public ViewObjectImpl findViewObject(String name) {
        return views.get(name);
    }

    /** A view instance of a definition, beside the module's own. */
    public ViewObjectImpl createViewObject(String name, String viewDefName) {
        ViewObjectImpl vo = ViewObjectImpl.create(name, ViewDefImpl.findDefObject(viewDefName), transaction);
        // This stub silently replaces a view that already has this name; ADF throws
        // NameClashException.
        views.put(name, vo);
        return vo;
    }

    public ViewLinkImpl findViewLink(String name) {
        return links.get(name);
    }
}
