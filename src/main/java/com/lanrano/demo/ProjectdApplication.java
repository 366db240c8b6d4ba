/*
 * Starts the Spring Boot application, which finds and wires the controller, service and
 * repository.
 */
package com.lanrano.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProjectdApplication {

	public static void main(String[] args) {
		SpringApplication.run(ProjectdApplication.class, args);
	}

}
