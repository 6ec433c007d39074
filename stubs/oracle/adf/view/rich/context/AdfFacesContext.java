// Stand-in for Oracle ADF (not served here): the ADF Faces context of the current request; its
// view scope is kept in the session, postback is the FacesContext's. Partial page rendering is
// the renderer's work and is not rebuilt: addPartialTarget asks nothing of it.
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class AdfFacesContext {
    private final Map<String, Object> viewScope = new HashMap<String, Object>();

    public static AdfFacesContext getCurrentInstance() {
        Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        AdfFacesContext current = (AdfFacesContext) session.get(AdfFacesContext.class.getName());
        if (current == null) {
            current = new AdfFacesContext();
            session.put(AdfFacesContext.class.getName(), current);
        }
        return current;
    }

    public Map<String, Object> getViewScope() {
        return viewScope;
    }

    public boolean isPostback() {
        return FacesContext.getCurrentInstance().isPostback();
    }

    /**
     * This stub does nothing here; ADF rerenders the component in the partial response.
     */
    public void addPartialTarget(UIComponent component) {
    }
}
