/*
 * Wraps AdminRepo for the controller: register saves only ids not already stored, listing returns
 * every stored Admin, and deletion removes by id.
 */
package com.lanrano.demo.serv;

import com.lanrano.demo.Entity.Admin;
import com.lanrano.demo.repo.AdminRepo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Adminserv {

	@Autowired
	private AdminRepo adminRepo;
	
	public String register(Admin admin) {
		// Checking first means save never overwrites an Admin stored under the same id.
		if (adminRepo.existsById(admin.getId())) {
			return "Admin already exists";
		}
		adminRepo.save(admin);
		return "Successfull registation";
	}

	public List<Admin> allfind() {
		return adminRepo.findAll();
	}
	
	public void Del(Integer id) {
		adminRepo.deleteById(id);
	}
}
