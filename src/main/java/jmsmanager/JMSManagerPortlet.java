package jmsmanager;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The JMS manager portlet: its view mode shows the form that adds a JMS queue or topic.
 */
public class JMSManagerPortlet extends GenericPortlet {

    protected void doView(RenderRequest request, RenderResponse response)
        throws PortletException, IOException {
        response.setContentType("text/html");
        // The form's validateForm calls textElementsNotEmpty, which this script defines.
        response.getWriter().write("<script src=\""
            + response.encodeURL(request.getContextPath() + "/js/forms.js") + "\"></script>\r\n");
        getPortletContext().getRequestDispatcher("/WEB-INF/view/jmsmanager/createdestination.jsp")
            .include(request, response);
    }
}
