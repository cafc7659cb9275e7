/*
 * Registers JAXB factory methods for this package's request and response types, each call
 * returning a new, empty instance.
 */
package com.mycompany.hr.jaxb.holidayService;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public HolidayRequest createHolidayRequest() {
        return new HolidayRequest();
    }

    public HolidayResponse createHolidayResponse() {
        return new HolidayResponse();
    }

}
