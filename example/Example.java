/*
 * Implements the library's config interface with fixed database and transmission settings, and
 * declares a marked Note model; main then reads both back. It prints the settings, lists each
 * public Note field with its column mark, turns each command-line argument into a Note printed as
 * JSON with its scripts, and prints a transmission exception.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvador.factoid.config.*;
import com.norvador.factoid.database.orm.*;
import com.norvador.factoid.integration.TransmissionException;
import java.lang.reflect.Field;

/**
 * Does a caller's part: its own settings and model, read through the library's types.
 */
public class Example implements IFactoidConfig {

	public String getDatabaseName() {
		return "notes.db";
	}

	public int getDatabaseVersion() {
		return 1;
	}

	public TransmissionType getTransmissionType() {
		return TransmissionType.REST;
	}

	@SQLiteTable
	public static class Note implements IDatabaseModel {
		@SQLiteColumn(id = true, notNull = true)
		public long id;
		@SQLiteColumn(notNull = true)
		public String text;

		public String getCreationScript() {
			return "CREATE TABLE note (id INTEGER PRIMARY KEY, text TEXT NOT NULL)";
		}

		public String getDropScript() {
			return "DROP TABLE note";
		}
	}

	public static void main(String[] args) throws Exception {
		IFactoidConfig config = new Example();
		System.out.println(config.getDatabaseName() + " v" + config.getDatabaseVersion() + " " + config.getTransmissionType());
		for (Field field : Note.class.getFields()) {
			// A field without the column mark prints as null, since getAnnotation returns null
			// when the annotation is absent.
			System.out.println(field.getName() + ": " + field.getAnnotation(SQLiteColumn.class));
		}
		ObjectMapper mapper = new ObjectMapper();
		for (int i = 0; i < args.length; i++) {
			Note note = new Note();
			// Ids start at 1, so arguments a and b become notes 1 and 2.
			note.id = i + 1;
			note.text = args[i];
			System.out.println(mapper.writeValueAsString(note));
			System.out.println(note.getCreationScript() + "; " + note.getDropScript());
		}
		System.out.println(new TransmissionException("no REST host"));
	}
}
