// Stand-in for Oracle ADF (not served here): a view link usage of a module; the destination view
// shows the rows that belong to the source view's current row.
package oracle.jbo.server;

import java.util.List;

import org.w3c.dom.Element;

public class ViewLinkImpl {
    private final ViewObjectImpl source;
    private final ViewObjectImpl destination;
    final String[] sourceAttrs;
    final String[] destinationAttrs;
    final String destinationDef;

    ViewLinkImpl(String defName, ViewObjectImpl source, ViewObjectImpl destination) {
        this.source = source;
        this.destination = destination;
        List<Element> ends = DefLoader.children(DefLoader.load(defName), "ViewLinkDefEnd");
        Element from = "true".equals(ends.get(0).getAttribute("Source")) ? ends.get(0) : ends.get(1);
        Element to = from == ends.get(0) ? ends.get(1) : ends.get(0);
        sourceAttrs = DefLoader.attributeNames(from);
        destinationAttrs = DefLoader.attributeNames(to);
        destinationDef = to.getAttribute("Owner");
    }

    static ViewLinkImpl definition(String defName) {
        return new ViewLinkImpl(defName, null, null);
    }

    public ViewObjectImpl getSource() {
        return source;
    }

    public ViewObjectImpl getDestination() {
        return destination;
    }
}
