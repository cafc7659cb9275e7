/*
 * Handles web-service HolidayRequest payloads: Spring WS unmarshals each request, calls
 * serveRequest, then marshals the returned HolidayResponse as the reply.
 */
package com.mycompany.hr.ws;

import com.mycompany.hr.jaxb.holidayService.HolidayRequest;
import com.mycompany.hr.jaxb.holidayService.HolidayResponse;

import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;

@Endpoint
public class HolidayEndpoint {

    /**
     * This namespace must match the one declared in package-info, or incoming payloads will not be
     * routed to this method.
     */
    @PayloadRoot(localPart = "HolidayRequest", namespace = "http://mycompany.hr.com/hr/v1")
    @ResponsePayload
    public HolidayResponse serveRequest(@RequestPayload HolidayRequest request) {
        HolidayResponse response = new HolidayResponse();
        // The request's fields are not read, so every request gets the same Approved answer.
        response.setAnswer("Approved");
        return response;
    }
}
