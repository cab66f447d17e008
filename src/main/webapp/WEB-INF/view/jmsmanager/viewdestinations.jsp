<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portletAPI"%>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt"%>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c"%>
<fmt:setBundle basename="activemq"/>
<portletAPI:defineObjects/>
<table>
  <tr>
    <th align=LEFT><fmt:message key="jmsmanager.common.messageDestinationName"/></th>
    <th align=LEFT><fmt:message key="jmsmanager.common.destinationPhysicalName"/></th>
    <th align=LEFT><fmt:message key="jmsmanager.common.type"/></th>
    <th align=LEFT><fmt:message key="jmsmanager.common.applicationName"/></th>
    <th align=LEFT><fmt:message key="jmsmanager.common.moduleName"/></th>
  </tr>
  <c:forEach var="destination" items="${destinations}">
  <tr>
    <td><c:out value="${destination.destinationMessageDestinationName}"/></td>
    <td><c:out value="${destination.destinationPhysicalName}"/></td>
    <td><c:out value="${destination.destinationType}"/></td>
    <td><c:out value="${destination.destinationApplicationName}"/></td>
    <td><c:out value="${destination.destinationModuleName}"/></td>
  </tr>
  </c:forEach>
</table>
