// Stand-in for Oracle ADF (not served here): the RichRegion component, as a plain component.
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.component.UIComponentBase;

public class RichRegion extends UIComponentBase {
    public String getFamily() {
        return "RichRegion";
    }
}
