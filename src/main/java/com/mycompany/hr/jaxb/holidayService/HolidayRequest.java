/*
 * Binds an empty HolidayRequest root element for JAXB; it has no fields, so it carries no child
 * content.
 */
package com.mycompany.hr.jaxb.holidayService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HolidayRequest")
public class HolidayRequest {

}
