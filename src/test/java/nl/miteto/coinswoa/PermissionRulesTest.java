/*
 * Checks two rules the permission views depend on. A view given its own Jena model writes only to
 * that model. Literals stored in another form, such as a plain string or a Turtle integer, are
 * still read back and can be removed by value.
 */
package nl.miteto.coinswoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import java.io.StringReader;
import java.util.Date;

import nl.miteto.sdk.ExpertCoinsModel;

import org.junit.Test;

/**
 * The rules the views rest on, beyond the one test a use in PermissionViewsTest.
 */
public class PermissionRulesTest {
	static final String NS = PermissionViewsTest.NS;

	final Model model = ModelFactory.createDefaultModel();
	final ExpertCoinsModel cm = new ExpertCoinsModel(model, NS);

	@Test
	public void viewWithOwnModelWritesThereOnly() {
		Model other = ModelFactory.createDefaultModel();
		NoAccess access = new NoAccess(cm, other, NS + "x", true);
		access.setName("n");
		access.addHasProperties(NS + "p");
		// Three statements: the rdf:type added because the last constructor argument is true, the
		// name, and the hasProperties link.
		assertEquals(3, other.size());
		assertEquals(0, model.size());
		// This view reads the ExpertCoinsModel's own model, which is still empty, so it finds no
		// name.
		assertNull(new NoAccess(cm, NS + "x").getName());
	}

	@Test
	public void literalsWrittenElsewhereAreReadAndRemovedByValue() {
		model.read(new StringReader("@prefix cbim: <http://www.miteto.nl/cbim-2.0.rdf#> .\n"
				+ "@prefix xsd: <http://www.w3.org/2001/XMLSchema#> .\n"
				+ "<" + NS + "r> cbim:name \"plain\" ; cbim:versionID 12 ;\n"
				+ " cbim:creationDate \"2020-05-01T12:30:00+02:00\"^^xsd:dateTime .\n"), null, "TURTLE");
		ReadAccess access = new ReadAccess(cm, NS + "r");
		assertEquals("plain", access.getName());
		assertEquals(12, access.getVersionID());
		// 12:30 at +02:00 is 10:30 UTC on 2020-05-01, which is 1588329000 seconds, or
		// 1588329000000 ms, after the epoch.
		assertEquals(new Date(1588329000000L), access.getCreationDate());
		access.removeVersionID(12);
		access.removeCreationDate(new Date(1588329000000L));
		// Only the plain name remains: the Turtle 12 is typed xsd:integer and the removal builds
		// an xsd:int literal, so it is matched by value.
		assertEquals(1, model.size());
	}

}
