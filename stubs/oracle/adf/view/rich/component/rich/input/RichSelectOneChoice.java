// Stand-in for Oracle ADF (not served here): the RichSelectOneChoice component, as a plain component.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UIComponentBase;

public class RichSelectOneChoice extends UIComponentBase {
    public String getFamily() {
        return "RichSelectOneChoice";
    }
}
