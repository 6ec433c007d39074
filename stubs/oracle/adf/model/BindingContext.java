// Stand-in for Oracle ADF (not served here): the binding context, whose current bindings the
// host (ADF's page lifecycle; here the example or a test) sets for the page being served.
package oracle.adf.model;

import oracle.binding.BindingContainer;

public class BindingContext {
    /**
     * One instance shared by the whole JVM in this stub; ADF keeps one binding context per
     * session.
     */
    private static final BindingContext CURRENT = new BindingContext();
    private BindingContainer currentBindingsEntry;

    public static BindingContext getCurrent() {
        return CURRENT;
    }

    public BindingContainer getCurrentBindingsEntry() {
        return currentBindingsEntry;
    }

    public void setCurrentBindingsEntry(BindingContainer bindings) {
        currentBindingsEntry = bindings;
    }
}
