// Stand-in for Oracle ADF (not served here): a popup, as a plain component that keeps whether
// it is shown and the hints it was shown with.
package oracle.adf.view.rich.component.rich;

import java.util.EnumMap;
import java.util.Map;

import javax.faces.component.UIComponentBase;

public class RichPopup extends UIComponentBase {
    private PopupHints shownWith;

    public String getFamily() {
        return "RichPopup";
    }

    public void show(PopupHints hints) {
        // This stub only records the hints; ADF's show sends a script that opens the popup in the
        // browser.
        shownWith = hints;
    }

    public void hide() {
        shownWith = null;
    }

    /** The hints of the last show, or null while the popup is hidden. */
    public PopupHints getShownWith() {
        return shownWith;
    }

    public static class PopupHints {
        private final Map<HintTypes, Object> hints = new EnumMap<HintTypes, Object>(HintTypes.class);

        public PopupHints add(HintTypes type, Object value) {
            hints.put(type, value);
            return this;
        }

        public Object get(HintTypes type) {
            return hints.get(type);
        }

        public enum HintTypes {
            HINT_ALIGN_ID,
            HINT_ALIGN
        }

        public enum AlignTypes {
            ALIGN_START_AFTER
        }
    }
}
