/*
 * JPA entity whose only field is the assigned integer identifier, read-only afterwards.
 */
package com.lanrano.demo.Entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Admin {

	@Id
	private Integer id;

	public Integer getId() {
		return id;
	}
}
