/*
 * Stand-in for Jasper's InstanceManagerFactory, which no served Tomcat 6 jar holds: answers the
 * servlet context's one InstanceManager, kept as a context attribute and made when absent.
 */
package org.apache.jasper.runtime;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.apache.InstanceManager;

public class InstanceManagerFactory {

    public static InstanceManager getInstanceManager(ServletConfig config) {
        ServletContext context = config.getServletContext();
        synchronized (context) {
            InstanceManager manager = (InstanceManager) context.getAttribute(InstanceManager.class.getName());
            if (manager == null) {
                // Makes one when absent; Jasper's factory throws IllegalStateException instead.
                manager = new InstanceManager() { };
                context.setAttribute(InstanceManager.class.getName(), manager);
            }
            return manager;
        }
    }
}
