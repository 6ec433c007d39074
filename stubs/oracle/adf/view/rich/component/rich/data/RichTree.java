// Stand-in for Oracle ADF (not served here): the tree component, as a plain component whose
// value is its tree model.
package oracle.adf.view.rich.component.rich.data;

import javax.faces.component.UIComponentBase;

public class RichTree extends UIComponentBase {
    private Object value;

    public String getFamily() {
        return "RichTree";
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
