/*
 * Tests check at run time that the library's table and column marks keep their values, that
 * Jackson writes a model with only its id and text, and that both exception types keep their
 * message.
 */
package com.norvador.factoid;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvador.factoid.database.orm.*;
import com.norvador.factoid.integration.TransmissionException;
import org.junit.Test;

public class FactoidTest {

	@SQLiteTable
	public static class Note implements IDatabaseModel {
		@SQLiteColumn(id = true, notNull = true)
		public long id;
		@SQLiteColumn(defaultValue = "x")
		public String text;
		@SQLiteColumn(references = Note.class)
		public Note parent = this;

		public String getCreationScript() {
			return "CREATE";
		}

		public String getDropScript() {
			return "DROP";
		}
	}

	@Test
	public void marksAreReadAtRunTime() throws Exception {
		assertNotNull(Note.class.getAnnotation(SQLiteTable.class));
		SQLiteColumn id = Note.class.getField("id").getAnnotation(SQLiteColumn.class);
		assertTrue(id.id() && id.notNull());
		// An unset references reads back as Object.class.
		assertEquals(Object.class, id.references());
		SQLiteColumn text = Note.class.getField("text").getAnnotation(SQLiteColumn.class);
		assertEquals("x", text.defaultValue());
		assertEquals(Note.class, Note.class.getField("parent").getAnnotation(SQLiteColumn.class).references());
	}

	@Test
	public void jsonLeavesOutScriptsAndModels() throws Exception {
		assertEquals("{\"id\":0,\"text\":null}", new ObjectMapper().writeValueAsString(new Note()));
	}

	@Test
	public void exceptionsKeepTheirMessage() {
		Exception factoid = new FactoidException("no table");
		// Expects FactoidException to be checked, not a RuntimeException.
		assertFalse(factoid instanceof RuntimeException);
		assertEquals("no table", factoid.getMessage());
		// Expects toString to return the bare message, without the class name that Throwable's
		// default puts first.
		assertEquals("FTP down", new TransmissionException("FTP down").toString());
	}
}
