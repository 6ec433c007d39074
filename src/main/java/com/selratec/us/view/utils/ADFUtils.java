package com.selratec.us.view.utils;

import java.util.Locale;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;

/**
 * Shortcuts to the faces context, the ADF scopes and the current page bindings for the managed
 * beans.
 */
public class ADFUtils {
    /**
     * Evaluates an EL expression, such as "#{rs.INVALID_URL}", in the current faces context.
     */
    public static Object evaluateEL(String el) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // Needs a current faces context; outside a request getCurrentInstance is null and this
        // throws NullPointerException.
        return facesContext.getApplication().evaluateExpressionGet(facesContext, el, Object.class);
    }

    public static Map<String, Object> getSessionScope() {
        return FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    }

    public static Map<String, Object> getViewScope() {
        // ADF's own view scope, which is a separate map from the session map above.
        return AdfFacesContext.getCurrentInstance().getViewScope();
    }

    /**
     * The named operation of the current page bindings.
     */
    public static OperationBinding findOperation(String name) {
        return BindingContext.getCurrent().getCurrentBindingsEntry().getOperationBinding(name);
    }

    /**
     * Adds a message for the whole page.
     */
    public static void showMessage(FacesMessage.Severity severity, String message) {
        // A null client id makes the message global rather than tied to a component.
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(severity, message, null));
    }

    /**
     * Navigates by the given outcome, as a command component's action would.
     */
    public static void navigate(String outcome) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // A null from-action means navigation goes by the outcome alone.
        facesContext.getApplication().getNavigationHandler().handleNavigation(facesContext, null, outcome);
    }

    /**
     * Switches the view's locale between Arabic and English and keeps it in session scope as
     * "locale".
     */
    public void changeLocale() {
        UIViewRoot viewRoot = FacesContext.getCurrentInstance().getViewRoot();
        // Any language other than Arabic, English included, switches to Arabic; only Arabic
        // switches to English.
        Locale locale = "ar".equals(viewRoot.getLocale().getLanguage()) ? Locale.ENGLISH : new Locale("ar");
        viewRoot.setLocale(locale);
        getSessionScope().put("locale", locale);
    }
}
