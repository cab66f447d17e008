/*
 * Renders an HTML form, inside a portlet, for creating a message destination, with fields for
 * name, physical name, type (queue or topic), application name and module name. _jspService writes
 * fixed HTML and JavaScript and calls one private helper per tag, in page order. Each helper
 * borrows a tag handler from a pool built in _jspInit, configures it, runs it and returns it to
 * the pool. Every helper returns true when its tag asks to skip the rest of the page, and
 * _jspService then returns at once. The pools live from _jspInit to _jspDestroy and are shared by
 * all requests this servlet instance serves.
 */
package jsp.WEB_002dINF.view.jmsmanager;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.jasper.Constants;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.NamespaceTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.pluto.tags.RenderURLTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy,
 * so the pools exist only between the first and last of these calls.
 */
public final class createdestination_jsp extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * One static factory for every instance; it creates and recycles the PageContext that each
     * request uses.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * The container reads this list through getDependants.
     */
    private static List _jspx_dependants;

    /**
     * Each pool serves one tag with one fixed set of attributes, so a reused handler always has
     * the same setters called on it again. A namespace pool handles twelve call sites, and a
     * message pool handles nine.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_portletAPI_defineObjects;
    private TagHandlerPool _jspx_tagPool_portletAPI_namespace_nobody;
    private TagHandlerPool _jspx_tagPool_portletAPI_renderURL_portletMode;
    private TagHandlerPool _jspx_tagPool_portletAPI_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_portletAPI_actionURL_portletMode;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the shared static list unchanged.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request: every tag helper calls get on one of these pools, and a pool
     * still null here would throw NullPointerException inside _jspService. Each pool is built from
     * this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portletAPI_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portletAPI_namespace_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portletAPI_renderURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portletAPI_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portletAPI_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet's
        // ServletContext.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool, which releases the handlers held in it. The fields are not cleared, so
     * the pools must not be used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_setBundle_basename_nobody.release();
        _jspx_tagPool_portletAPI_defineObjects.release();
        _jspx_tagPool_portletAPI_namespace_nobody.release();
        _jspx_tagPool_portletAPI_renderURL_portletMode.release();
        _jspx_tagPool_portletAPI_param_value_name_nobody.release();
        _jspx_tagPool_portletAPI_actionURL_portletMode.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
    }

    /**
     * Writes the page top to bottom. Each tag helper writes its output into the same JspWriter at
     * its place in the markup, so the order of write calls and helper calls fixes the order of the
     * HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Both start as null so the catch block can tell whether setup got as far as a writer and
        // a page context.
        JspWriter out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, the page takes part in a session, Jasper's default output
            // buffer size, and autoflush on. The buffer is what lets the catch block below discard
            // partial output. The content type is set first so it is in place before the writer is
            // obtained.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
            			null, true, Constants.DEFAULT_BUFFER_SIZE, true);
            // Everything below writes into this buffered writer, not straight to the response.
            out = _jspx_page_context.getOut();

 // The bundle must be set first: it stores the localization context in page scope, and every
 // fmt:message helper further down reads its text from it.
 if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
							
      // defineObjects publishes renderRequest, renderResponse and portletConfig as page attributes
      // during doStartTag; this page reads none of them. The handler goes back to its pool on both
      // the skip path and the normal path.
      DefineObjectsTag _jspx_th_portletAPI_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_portletAPI_defineObjects.get(DefineObjectsTag.class);
      // The page context must be set before doStartTag. The parent is null because the tag is not
      // nested in another tag.
      _jspx_th_portletAPI_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portletAPI_defineObjects_0.setParent(null);
      _jspx_th_portletAPI_defineObjects_0.doStartTag();
      // SKIP_PAGE ends the request here, and the finally block still releases the page context.
      if (_jspx_th_portletAPI_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_portletAPI_defineObjects.reuse(_jspx_th_portletAPI_defineObjects_0);
        return;
      }
      _jspx_tagPool_portletAPI_defineObjects.reuse(_jspx_th_portletAPI_defineObjects_0);
      // Each JavaScript name is prefixed with the portlet namespace so that two portlets on one
      // page do not clash. With a namespace P, this line and the next ones emit "var PformName =
      // \"PcreateDestinationForm\"".
      out.write("<script language=\"JavaScript\">\r\n        var ");
      if (_jspx_meth_portletAPI_namespace_0(_jspx_page_context))
        return;
      out.write("formName = \"");
      if (_jspx_meth_portletAPI_namespace_1(_jspx_page_context))
        return;
      out.write("createDestinationForm\";\r\n        var ");
      if (_jspx_meth_portletAPI_namespace_2(_jspx_page_context))
        return;
      // These two names must match the name attributes of the text inputs further down, or the
      // check looks at the wrong fields.
      out.write("requiredFields = new Array(\"destinationMessageDestinationName\",\"destinationPhysicalName\");\r\n        function ");
      if (_jspx_meth_portletAPI_namespace_3(_jspx_page_context))
        return;
      // validateForm passes the form name and the required-field list, both defined just above, to
      // textElementsNotEmpty and returns its result.
      out.write("validateForm(){\r\n            return (textElementsNotEmpty(");
      if (_jspx_meth_portletAPI_namespace_4(_jspx_page_context))
        return;
      out.write("formName,");
      if (_jspx_meth_portletAPI_namespace_5(_jspx_page_context))
        return;
      // The second script defines backToDestinationList. It is a separate script block from the
      // validation code.
      out.write("requiredFields));\r\n        }\r\n</script>\r\n<script>\r\n       function ");
      if (_jspx_meth_portletAPI_namespace_6(_jspx_page_context))
        return;
      // backToDestinationList first points the form at the render URL, then submits it, so the
      // same form goes to the destination list instead of the create action.
      out.write("backToDestinationList(){\r\n\r\n           document.");
      if (_jspx_meth_portletAPI_namespace_7(_jspx_page_context))
        return;
      out.write("createDestinationForm.action = \"");
      // The render URL is written inside the JavaScript string literal, so it must not contain an
      // unescaped double quote.
      if (_jspx_meth_portletAPI_renderURL_0(_jspx_page_context))
        return;
      out.write("\";\r\n           document.");
      if (_jspx_meth_portletAPI_namespace_8(_jspx_page_context))
        return;
      // The form name is namespace plus createDestinationForm. It must equal the formName value
      // and the document lookups in the script above, or both scripts reach a missing form.
      out.write("createDestinationForm.submit();\r\n\r\n           return true;\r\n       }\r\n</script>\r\n\r\n       <br>\r\n\r\n        <form name=\"");
      if (_jspx_meth_portletAPI_namespace_9(_jspx_page_context))
        return;
      out.write("createDestinationForm\" action=\"");
      // The form posts to this action URL. The hidden processaction field that follows selects the
      // createDestination operation.
      if (_jspx_meth_portletAPI_actionURL_0(_jspx_page_context))
        return;
      out.write("\" method=\"POST\">\r\n        <input type=hidden name=\"processaction\" value=\"createDestination\"  >\r\n       <table>\r\n\r\n       <tr>\r\n         <th colspan=\"2\" align=LEFT>\r\n            ");
      // Table heading. Every label below comes from the bundle by key, not from fixed text.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</th>\r\n\r\n       </tr>\r\n         <tr>\r\n             <td  align=LEFT>\r\n                  ");
      // Label for the first required text field, destinationMessageDestinationName.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</td>\r\n             <td  align=LEFT>\r\n                   <input type=\"text\" name=\"destinationMessageDestinationName\" value=\"\"/>\r\n             </td>\r\n         </tr>\r\n         <tr>\r\n             <td  align=LEFT>\r\n                   ");
      // Label for the second required text field, destinationPhysicalName.
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</td>\r\n             <td  align=LEFT>\r\n                   <input type=\"text\" name=\"destinationPhysicalName\" value=\"\"/>\r\n             </td>\r\n         </tr>\r\n         <tr>\r\n             <td  align=LEFT>\r\n                   ");
      // The option values sent to the server are the JMS interface names javax.jms.Queue and
      // javax.jms.Topic. Queue is preselected.
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</td>\r\n             <td  align=LEFT>\r\n               <select name=\"destinationType\">\r\n                  <option value=\"javax.jms.Queue\" selected=\"true\" >QUEUE</option>\r\n                  <option value=\"javax.jms.Topic\" >TOPIC</option>\r\n               </select>\r\n             </td>\r\n         </tr>\r\n         <tr>\r\n             <td  align=LEFT>\r\n                   ");
      // The application name field is prefilled with the literal text null.
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</td>\r\n             <td  align=LEFT>\r\n                   <input type=\"text\" name=\"destinationApplicationName\" value=\"null\"/>\r\n               </select>\r\n             </td>\r\n         </tr>\r\n         <tr>\r\n             <td  align=LEFT>\r\n                    ");
      // The module name field is prefilled with defaultJMS.
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</td>\r\n             <td  align=LEFT>\r\n                   <input type=\"text\" name=\"destinationModuleName\" value=\"defaultJMS\"/>\r\n               </select>\r\n             </td>\r\n         </tr>\r\n         <tr>\r\n                <td colspan=\"2\" align=\"center\" class=\"formElement\">\r\n                <input type=\"submit\" value='");
      // The localized text goes inside single quotes, so text holding an apostrophe would end the
      // attribute early.
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("' \r\n                    onclick=\"return ");
      // The onclick returns validateForm's result. A false result stops the browser from
      // submitting, so empty required fields never reach the action URL.
      if (_jspx_meth_portletAPI_namespace_10(_jspx_page_context))
        return;
      out.write("validateForm()\">\r\n                 <input type=\"reset\" value='");
      // Reset button label. Reset restores the prefilled values, not empty fields.
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("'> \r\n                <input type=\"submit\" value='");
      // The back button is also a submit button. Its onClick retargets the form to the render URL
      // through backToDestinationList.
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("'  onClick=\"");
      if (_jspx_meth_portletAPI_namespace_11(_jspx_page_context))
        return;
      out.write("backToDestinationList();\">\r\n                </td>\r\n         </tr>\r\n        </table>\r\n\r\n        </form>\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped silently. For
      // anything else, the unsent buffer is cleared so no partial form is sent, and a failure
      // while clearing is ignored so the original throwable is still handled.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // handlePageException sends the error to the page context's error handling. If
        // getPageContext itself failed, the context is null and this step is skipped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page's default bundle to basename activemq. Returns true only when the tag ends the
   * page. The handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("activemq");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Writes the namespace before formName. This helper and every later namespace helper differ only
   * in where their output lands; each returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_portletAPI_namespace_0(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_0 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_0.setParent(null);
    _jspx_th_portletAPI_namespace_0.doStartTag();
    if (_jspx_th_portletAPI_namespace_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_0);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_0);
    return false;
  }

  /**
   * Writes the namespace inside the formName string value, in front of createDestinationForm.
   */
  private boolean _jspx_meth_portletAPI_namespace_1(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_1 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_1.setParent(null);
    _jspx_th_portletAPI_namespace_1.doStartTag();
    if (_jspx_th_portletAPI_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_1);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_1);
    return false;
  }

  /**
   * Writes the namespace in front of the requiredFields variable name.
   */
  private boolean _jspx_meth_portletAPI_namespace_2(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_2 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_2.setParent(null);
    _jspx_th_portletAPI_namespace_2.doStartTag();
    if (_jspx_th_portletAPI_namespace_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_2);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_2);
    return false;
  }

  /**
   * Writes the namespace in front of the validateForm function name. The onclick that calls it
   * must use the same prefix.
   */
  private boolean _jspx_meth_portletAPI_namespace_3(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_3 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_3.setParent(null);
    _jspx_th_portletAPI_namespace_3.doStartTag();
    if (_jspx_th_portletAPI_namespace_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_3);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_3);
    return false;
  }

  /**
   * Writes the namespace on the formName argument passed to textElementsNotEmpty.
   */
  private boolean _jspx_meth_portletAPI_namespace_4(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_4 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_4.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_4.setParent(null);
    _jspx_th_portletAPI_namespace_4.doStartTag();
    if (_jspx_th_portletAPI_namespace_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_4);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_4);
    return false;
  }

  /**
   * Writes the namespace on the requiredFields argument passed to textElementsNotEmpty.
   */
  private boolean _jspx_meth_portletAPI_namespace_5(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_5 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_5.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_5.setParent(null);
    _jspx_th_portletAPI_namespace_5.doStartTag();
    if (_jspx_th_portletAPI_namespace_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_5);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_5);
    return false;
  }

  /**
   * Writes the namespace in front of the backToDestinationList function name.
   */
  private boolean _jspx_meth_portletAPI_namespace_6(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_6 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_6.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_6.setParent(null);
    _jspx_th_portletAPI_namespace_6.doStartTag();
    if (_jspx_th_portletAPI_namespace_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_6);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_6);
    return false;
  }

  /**
   * Writes the namespace into the document lookup that sets the form's action.
   */
  private boolean _jspx_meth_portletAPI_namespace_7(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_7 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_7.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_7.setParent(null);
    _jspx_th_portletAPI_namespace_7.doStartTag();
    if (_jspx_th_portletAPI_namespace_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_7);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_7);
    return false;
  }

  /**
   * Builds a view-mode render URL. When doStartTag does not return SKIP_BODY, the body runs, and
   * it repeats only while doAfterBody returns EVAL_BODY_AGAIN, so the param child is normally
   * added once before doEndTag.
   */
  private boolean _jspx_meth_portletAPI_renderURL_0(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:renderURL
    RenderURLTag _jspx_th_portletAPI_renderURL_0 = (RenderURLTag) _jspx_tagPool_portletAPI_renderURL_portletMode.get(RenderURLTag.class);
    _jspx_th_portletAPI_renderURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_renderURL_0.setParent(null);
    _jspx_th_portletAPI_renderURL_0.setPortletMode("view");
    if (_jspx_th_portletAPI_renderURL_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        // A skip signalled by the nested param ends the whole page from inside the body loop.
        if (_jspx_meth_portletAPI_param_0(_jspx_th_portletAPI_renderURL_0, _jspx_page_context))
          return true;
        if (_jspx_th_portletAPI_renderURL_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portletAPI_renderURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_renderURL_portletMode.reuse(_jspx_th_portletAPI_renderURL_0);
      return true;
    }
    _jspx_tagPool_portletAPI_renderURL_portletMode.reuse(_jspx_th_portletAPI_renderURL_0);
    return false;
  }

  /**
   * Adds processAction=viewDestinations to the enclosing render URL, so following that URL shows
   * the destination list.
   */
  private boolean _jspx_meth_portletAPI_param_0(JspTag _jspx_th_portletAPI_renderURL_0, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    ParamTag _jspx_th_portletAPI_param_0 = (ParamTag) _jspx_tagPool_portletAPI_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_portletAPI_param_0.setPageContext(_jspx_page_context);
    // The parent link is how the param finds the URL tag it belongs to. The enclosing handler
    // arrives as a JspTag and is cast to Tag for this call.
    _jspx_th_portletAPI_param_0.setParent((Tag) _jspx_th_portletAPI_renderURL_0);
    _jspx_th_portletAPI_param_0.setName("processAction");
    _jspx_th_portletAPI_param_0.setValue("viewDestinations");
    _jspx_th_portletAPI_param_0.doStartTag();
    if (_jspx_th_portletAPI_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_param_value_name_nobody.reuse(_jspx_th_portletAPI_param_0);
      return true;
    }
    _jspx_tagPool_portletAPI_param_value_name_nobody.reuse(_jspx_th_portletAPI_param_0);
    return false;
  }

  /**
   * Writes the namespace into the document lookup just before submit().
   */
  private boolean _jspx_meth_portletAPI_namespace_8(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_8 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_8.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_8.setParent(null);
    _jspx_th_portletAPI_namespace_8.doStartTag();
    if (_jspx_th_portletAPI_namespace_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_8);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_8);
    return false;
  }

  /**
   * Writes the namespace into the form's name attribute, which every script reference depends on.
   */
  private boolean _jspx_meth_portletAPI_namespace_9(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_9 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_9.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_9.setParent(null);
    _jspx_th_portletAPI_namespace_9.doStartTag();
    if (_jspx_th_portletAPI_namespace_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_9);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_9);
    return false;
  }

  /**
   * Builds a view-mode action URL with no parameters. The operation instead travels in the hidden
   * processaction field of the posted form.
   */
  private boolean _jspx_meth_portletAPI_actionURL_0(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    ActionURLTag _jspx_th_portletAPI_actionURL_0 = (ActionURLTag) _jspx_tagPool_portletAPI_actionURL_portletMode.get(ActionURLTag.class);
    _jspx_th_portletAPI_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_actionURL_0.setParent(null);
    _jspx_th_portletAPI_actionURL_0.setPortletMode("view");
    _jspx_th_portletAPI_actionURL_0.doStartTag();
    if (_jspx_th_portletAPI_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_actionURL_portletMode.reuse(_jspx_th_portletAPI_actionURL_0);
      return true;
    }
    _jspx_tagPool_portletAPI_actionURL_portletMode.reuse(_jspx_th_portletAPI_actionURL_0);
    return false;
  }

  /**
   * Writes the table heading text for key jmsmanager.common.addQueue_Topic.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // The key is looked up in the activemq bundle set at the top of the page. JSTL renders a key
    // it cannot find wrapped in question marks, not as an error.
    _jspx_th_fmt_message_0.setKey("jmsmanager.common.addQueue_Topic");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the label for the message destination name field.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("jmsmanager.common.messageDestinationName");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the label for the physical name field.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("jmsmanager.common.destinationPhysicalName");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the label next to the queue or topic selector.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("jmsmanager.common.type");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the label for the application name field.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("jmsmanager.common.applicationName");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the label for the module name field.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("jmsmanager.common.moduleName");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the text of the validating submit button.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("jmsmanager.common.submit");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the namespace in the submit button's onclick, so it calls the same validateForm that
   * the first script defined.
   */
  private boolean _jspx_meth_portletAPI_namespace_10(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_10 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_10.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_10.setParent(null);
    _jspx_th_portletAPI_namespace_10.doStartTag();
    if (_jspx_th_portletAPI_namespace_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_10);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_10);
    return false;
  }

  /**
   * Writes the text of the reset button.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("jmsmanager.common.clear");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the text of the back button.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("jmsmanager.common.back");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the namespace in the back button's onClick, in front of backToDestinationList. It is
   * the last tag on the page.
   */
  private boolean _jspx_meth_portletAPI_namespace_11(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    NamespaceTag _jspx_th_portletAPI_namespace_11 = (NamespaceTag) _jspx_tagPool_portletAPI_namespace_nobody.get(NamespaceTag.class);
    _jspx_th_portletAPI_namespace_11.setPageContext(_jspx_page_context);
    _jspx_th_portletAPI_namespace_11.setParent(null);
    _jspx_th_portletAPI_namespace_11.doStartTag();
    if (_jspx_th_portletAPI_namespace_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_11);
      return true;
    }
    _jspx_tagPool_portletAPI_namespace_nobody.reuse(_jspx_th_portletAPI_namespace_11);
    return false;
  }
}
