// Stand-in for Oracle ADF (not served here): the RichImage component, as a plain component.
package oracle.adf.view.rich.component.rich.output;

import javax.faces.component.UIComponentBase;

public class RichImage extends UIComponentBase {
    public String getFamily() {
        return "RichImage";
    }
}
