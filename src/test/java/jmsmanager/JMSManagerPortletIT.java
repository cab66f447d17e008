/*
 * Integration tests that sign in to the portal through HtmlUnit, wait for the portlet's form, and
 * check its labels, namespaced script, client-side validation, adding destinations and the Back
 * button. Each test gets a fresh signed-in browser from signIn and closes it in close. Alerts
 * raised by the page's scripts are collected in order into alerts, so tests read them by index.
 */
package jmsmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.htmlunit.CollectingAlertHandler;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTableCell;
import org.htmlunit.html.HtmlTableRow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the portal as a browser would, against the host that the build starts.
 */
public class JMSManagerPortletIT {

    /**
     * Overridable with -Dportal.url; the default points at a portal on localhost.
     */
    private static final String PORTAL = System.getProperty("portal.url", "http://localhost:8080/pluto/portal");

    /**
     * Filled by CollectingAlertHandler; JUnit makes a new test instance per test, so index 0 is
     * always that test's first alert.
     */
    private final List<String> alerts = new ArrayList<String>();
    private WebClient browser;

    @Before
    public void signIn() throws Exception {
        browser = new WebClient();
        browser.getOptions().setCssEnabled(false);
        browser.setAlertHandler(new CollectingAlertHandler(alerts));
        HtmlPage login = browser.getPage(PORTAL);
        // Sets the value attributes directly and clicks login; the page that comes back is not
        // checked here.
        login.getElementByName("j_username").setAttribute("value", "pluto");
        login.getElementByName("j_password").setAttribute("value", "pluto");
        login.getElementByName("login").click();
    }

    @After
    public void close() {
        browser.close();
    }

    /** The portal page once the portlet has registered and shows its form. */
    private HtmlForm openForm() throws Exception {
        // Polls up to 120 times a second apart, about two minutes, until the portlet has
        // registered and renders its form.
        for (int tries = 0; tries < 120; tries++) {
            HtmlPage page = browser.getPage(PORTAL);
            for (HtmlForm form : page.getForms()) {
                // Matches by suffix because the portal prefixes the form name with the portlet's
                // namespace.
                if (form.getNameAttribute().endsWith("_createDestinationForm")) {
                    return form;
                }
            }
            Thread.sleep(1000);
        }
        throw new AssertionError("the portlet's form never appeared");
    }

    @Test
    public void formShowsLabelsFromTheBundleAndNamespacedNames() throws Exception {
        HtmlForm form = openForm();
        HtmlPage page = (HtmlPage) form.getPage();
        String text = page.asNormalizedText();
        for (String label : new String[] {"Add Queue/Topic", "Message Destination Name",
                "Destination Physical Name", "Type", "Application Name", "Module Name"}) {
            assertTrue(label, text.contains(label));
        }
        // A ??? marker anywhere in the markup would mean a label failed its bundle lookup.
        assertFalse(page.asXml().contains("???"));
        assertEquals(1, form.getInputsByValue("Submit").size());
        assertEquals(1, form.getInputsByValue("Clear").size());
        assertEquals(1, form.getInputsByValue("Back").size());
        assertEquals("javax.jms.Queue", form.getSelectByName("destinationType").getSelectedOptions().get(0).getValueAttribute());
        // The default application name is the literal text null, not an empty field.
        assertEquals("null", form.getInputByName("destinationApplicationName").getValueAttribute());
        assertEquals("defaultJMS", form.getInputByName("destinationModuleName").getValueAttribute());

        // Strips the base name to get the namespace, e.g. X_createDestinationForm gives X_; the
        // check after it requires the result to be non-empty.
        String namespace = form.getNameAttribute().replace("createDestinationForm", "");
        assertTrue(namespace.length() > 0);
        String html = page.getWebResponse().getContentAsString();
        assertTrue(html.contains("var " + namespace + "formName = \"" + form.getNameAttribute() + "\""));
        assertTrue(html.contains("function " + namespace + "validateForm()"));
        assertTrue(html.contains("onClick=\"" + namespace + "backToDestinationList();"));
        // The action URL must carry __ac, and the Back link must target the viewDestinations
        // render parameter.
        assertTrue(form.getActionAttribute().contains("__ac"));
        assertTrue(html.contains("_processAction/viewDestinations\""));
    }

    @Test
    public void submitWithARequiredFieldEmptyIsRefused() throws Exception {
        HtmlForm form = openForm();
        String url = form.getPage().getUrl().toString();
        form.getInputByName("destinationPhysicalName").type("dynamicQueues/orders");
        HtmlPage after = form.getInputByValue("Submit").click();
        // An unchanged URL shows the submit was stopped in the browser rather than posted.
        assertEquals(url, after.getUrl().toString());
        // The first alert must name the empty required field.
        assertTrue(alerts.toString(), alerts.get(0).contains("destinationMessageDestinationName"));

        form.getInputByName("destinationMessageDestinationName").type("Orders");
        // Clears the physical name so that only it is missing on this second try, which raises the
        // second alert.
        form.getInputByName("destinationPhysicalName").setValue("");
        after = form.getInputByValue("Submit").click();
        assertEquals(url, after.getUrl().toString());
        assertTrue(alerts.toString(), alerts.get(1).contains("destinationPhysicalName"));
    }

    /** Fills the form's two names and type, submits it, and answers the page that comes back. */
    private HtmlPage addDestination(String name, String physicalName, String type) throws Exception {
        HtmlForm form = openForm();
        form.getInputByName("destinationMessageDestinationName").type(name);
        form.getInputByName("destinationPhysicalName").type(physicalName);
        form.getSelectByName("destinationType").setSelectedAttribute(type, true);
        return form.getInputByValue("Submit").click();
    }

    /** The cells of the destination list's row for the named destination. */
    private static List<String> row(HtmlPage list, String name) {
        // Finds the row whose first cell equals name; with no match row is null and getCells
        // throws NullPointerException.
        HtmlTableRow row = list.getFirstByXPath("//tr[td[1]='" + name + "']");
        List<String> cells = new ArrayList<String>();
        for (HtmlTableCell cell : row.getCells()) {
            cells.add(cell.asNormalizedText());
        }
        return cells;
    }

    @Test
    public void submitAddsTheDestinationToTheList() throws Exception {
        // nanoTime makes the names unique, since the portlet keeps earlier runs' destinations for
        // the server's lifetime.
        String queue = "Queue" + System.nanoTime();
        String topic = "Topic" + System.nanoTime();
        addDestination(queue, "dynamicQueues/" + queue, "javax.jms.Queue");
        HtmlPage list = addDestination(topic, "dynamicTopics/" + topic, "javax.jms.Topic");
        // No alerts means both submits passed client-side validation.
        assertTrue(alerts.isEmpty());
        // Expects the submitted names and type followed by the untouched defaults null and
        // defaultJMS.
        assertEquals(Arrays.asList(queue, "dynamicQueues/" + queue, "javax.jms.Queue", "null", "defaultJMS"), row(list, queue));
        assertEquals(Arrays.asList(topic, "dynamicTopics/" + topic, "javax.jms.Topic", "null", "defaultJMS"), row(list, topic));
    }

    @Test
    public void backShowsTheDestinationList() throws Exception {
        HtmlPage list = openForm().getInputByValue("Back").click();
        // The list page has at most one form, so the create form is gone.
        assertTrue(list.getForms().size() < 2);
        // asNormalizedText joins the header cells with tabs.
        assertTrue(list.asNormalizedText().contains("Message Destination Name\tDestination Physical Name\tType"));
    }
}
