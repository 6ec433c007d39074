// Stand-in for Oracle ADF (not served here): an event raised in the browser, with its
// parameters.
package oracle.adf.view.rich.render;

import java.util.Map;

import javax.faces.component.UIComponent;

public class ClientEvent {
    private final Map<String, Object> parameters;

    public ClientEvent(UIComponent source, String type, Map<String, Object> parameters) {
        // This stub drops the source and type; ADF's ClientEvent keeps both.
        this.parameters = parameters;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }
}
