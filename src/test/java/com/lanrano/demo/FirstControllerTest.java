/*
 * Drives the /api endpoints through MockMvc against the full Spring context, covering a plain GET,
 * registration by JSON id, listing and deletion. Each test runs in a transaction that is rolled
 * back afterwards, so ids registered in one test never collide with another test.
 */
package com.lanrano.demo;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItems;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class FirstControllerTest {

	@Autowired
	private MockMvc mvc;

	/**
	 * Posts a body such as {"id":7}, returning the actions so callers may assert on them or ignore
	 * them.
	 */
	private ResultActions reg(int id) throws Exception {
		return mvc.perform(post("/api/reg").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + "}"));
	}

	@Test
	void apiCall() throws Exception {
		mvc.perform(get("/api/")).andExpect(content().string("get api call working"));
	}

	@Test
	void register() throws Exception {
		reg(7).andExpect(content().string("Successfull registation"));
		reg(9).andExpect(content().string("Successfull registation"));
		// Repeating id 7 in the same transaction hits the already-registered row.
		reg(7).andExpect(content().string("Admin already exists"));
	}

	@Test
	void all() throws Exception {
		reg(7);
		reg(9);
		// hasItems passes even if other ids are also listed.
		mvc.perform(get("/api/all")).andExpect(jsonPath("$[*].id", hasItems(7, 9)));
	}

	@Test
	void deleteOne() throws Exception {
		reg(7);
		reg(9);
		mvc.perform(delete("/api/delete/7")).andExpect(content().string("deleted"));
		// contains(9) demands exactly one element, so every other admin must be gone.
		mvc.perform(get("/api/all")).andExpect(jsonPath("$[*].id", contains(9)));
	}
}
