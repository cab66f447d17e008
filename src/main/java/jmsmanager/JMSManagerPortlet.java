/*
 * Adds JMS destinations from a submitted form and renders either that form or the list of
 * everything added so far. processAction copies the form's fields into an ordered map, appends it
 * to the shared list and sets a render parameter. doView reads that parameter to include the list
 * JSP; otherwise it writes a script tag and includes the form JSP. The list lives in the portlet
 * instance, so every user and request sees and grows the same entries.
 */
package jmsmanager;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The JMS manager portlet: its view mode shows the form that adds a JMS queue or topic, or the
 * destination list. No application server keeps the destinations here: the portlet holds them
 * for as long as the server runs.
 */
public class JMSManagerPortlet extends GenericPortlet {

    /** The form's fields that make up a destination, in the list's column order. */
    private static final String[] DESTINATION_FIELDS = {"destinationMessageDestinationName",
        "destinationPhysicalName", "destinationType", "destinationApplicationName", "destinationModuleName"};

    /**
     * CopyOnWriteArrayList lets the list JSP iterate a snapshot while concurrent actions append to
     * it.
     */
    private final List<Map<String, String>> destinations = new CopyOnWriteArrayList<Map<String, String>>();

    public void processAction(ActionRequest request, ActionResponse response)
        throws PortletException, IOException {
        if ("createDestination".equals(request.getParameter("processaction"))) {
            Map<String, String> destination = new LinkedHashMap<String, String>();
            for (String field : DESTINATION_FIELDS) {
                // A field missing from the request is stored with a null value, and its key is
                // still present.
                destination.put(field, request.getParameter(field));
            }
            destinations.add(destination);
            // Makes the render that follows this action take the list branch in doView.
            response.setRenderParameter("processAction", "viewDestinations");
        }
    }

    protected void doView(RenderRequest request, RenderResponse response)
        throws PortletException, IOException {
        response.setContentType("text/html");
        String view;
        if ("viewDestinations".equals(request.getParameter("processAction"))) {
            request.setAttribute("destinations", destinations);
            view = "/WEB-INF/view/jmsmanager/viewdestinations.jsp";
        } else {
            // The form's validateForm calls textElementsNotEmpty, which this script defines.
            response.getWriter().write("<script src=\""
                + response.encodeURL(request.getContextPath() + "/js/forms.js") + "\"></script>\r\n");
            view = "/WEB-INF/view/jmsmanager/createdestination.jsp";
        }
        getPortletContext().getRequestDispatcher(view).include(request, response);
    }
}
