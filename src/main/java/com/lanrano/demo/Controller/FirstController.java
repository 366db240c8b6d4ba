/*
 * Exposes REST endpoints under /api that list, register and delete Admin records, plus a plain
 * text check at the root. Each handler passes its input to Adminserv and returns either
 * Adminserv's result or a fixed message. Cross-origin requests are accepted for every endpoint.
 */
package com.lanrano.demo.Controller;

import com.lanrano.demo.Entity.Admin;
import com.lanrano.demo.serv.Adminserv;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin
@RestController
@RequestMapping("/api")
public class FirstController {
	
	@Autowired
	private Adminserv adminService;
	
	@GetMapping(value = "/all")
	public List<Admin> getall() {
		List<Admin> l=adminService.allfind();
		System.out.println("this called");
		return l;
	}
	
	@GetMapping(value = "/")
	public String test() {
		return "get api call working";
	}
	
	@PostMapping(value = "/reg")
	public String register(@RequestBody Admin admin) {
		System.out.println(admin.getId());
		// The reply is Adminserv's message, which tells the caller whether the id was already
		// taken or the Admin was saved.
		return adminService.register(admin);
	}
	
	@DeleteMapping("/delete/{id}")
	public String delete(@PathVariable Integer id) {
		adminService.Del(id);
		return "deleted";
	}
}
