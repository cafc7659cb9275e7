/*
 * Starts the Spring Boot application, whose auto-configuration scans this package and everything
 * below it.
 */
package com.mycompany.hr;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class HolidayApplication {

    public static void main(String[] args) {
        SpringApplication.run(HolidayApplication.class, args);
    }
}
