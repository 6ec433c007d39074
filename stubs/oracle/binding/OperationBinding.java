// Stand-in for Oracle ADF (not served here): an operation of a page's bindings.
package oracle.binding;

import java.util.List;
import java.util.Map;

public interface OperationBinding {
    Map getParamsMap();

    Object execute();

    List getErrors();
}
