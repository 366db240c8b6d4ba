/*
 * Gives Spring Data JPA storage for Admin records keyed by Integer id.
 */
package com.lanrano.demo.repo;

import com.lanrano.demo.Entity.Admin;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AdminRepo extends JpaRepository<Admin, Integer>{

}
