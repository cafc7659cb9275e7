/*
 * Starts the whole application on a random port and posts SOAP envelopes to /services. A
 * HolidayRequest in the v1 namespace must get Approved, and the same element in v2 must get 404.
 */
package com.mycompany.hr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HolidayApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    private ResponseEntity<String> post(String namespace) {
        HttpHeaders headers = new HttpHeaders();
        // SOAP 1.1 envelopes are sent as text/xml, and the namespace is the only part of the
        // request that varies.
        headers.set("Content-Type", "text/xml");
        String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<HolidayRequest xmlns=\"" + namespace + "\"/></soap:Body></soap:Envelope>";
        return rest.postForEntity("/services", new HttpEntity<>(envelope, headers), String.class);
    }

    @Test
    void holidayRequestIsApproved() {
        ResponseEntity<String> response = post("http://mycompany.hr.com/hr/v1");
        assertEquals(200, response.getStatusCodeValue());
        // The body is passed as the failure message, so a mismatch shows the actual reply.
        assertTrue(response.getBody().contains("<Answer>Approved</Answer>"), response.getBody());
    }

    @Test
    void requestInAnotherNamespaceIsNotRouted() {
        // Only the namespace differs from the approved case, so this 404 ties routing to v1.
        assertEquals(404, post("http://mycompany.hr.com/hr/v2").getStatusCodeValue());
    }
}
