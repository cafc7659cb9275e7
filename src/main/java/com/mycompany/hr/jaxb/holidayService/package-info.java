/**
 * Sets the hr v1 XML namespace as this package's JAXB schema namespace.
 */
@XmlSchema(namespace = "http://mycompany.hr.com/hr/v1")
package com.mycompany.hr.jaxb.holidayService;

import javax.xml.bind.annotation.XmlSchema;
