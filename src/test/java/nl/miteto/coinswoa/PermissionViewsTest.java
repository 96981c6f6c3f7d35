/*
 * Checks each use of the permission views against an in-memory model: creating typed resources,
 * wrapping existing URIs, setting, reading and removing text, date and integer literals, and
 * single-valued and multi-valued links. Assertions look both through the views and at the raw
 * statements. They therefore pin down the stored predicates and datatypes, not just the round
 * trip. Two static helpers test for an rdf:type statement and collect the URIs from a view
 * iterator.
 */
package nl.miteto.coinswoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.hp.hpl.jena.datatypes.xsd.XSDDatatype;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.vocabulary.RDF;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import nl.miteto.cbim.DirectedConnection;
import nl.miteto.cbim.Party;
import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.CoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

import org.junit.Test;

/**
 * One test for each use of the permission views, run on a Jena memory model.
 */
public class PermissionViewsTest {
	static final String NS = "http://example.org/test#";
	static final String CBIM = "http://www.miteto.nl/cbim-2.0.rdf#";

	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty model.
	 */
	final Model model = ModelFactory.createDefaultModel();
	final ExpertCoinsModel cm = new ExpertCoinsModel(model, NS);

	static boolean typed(Model model, CoinsObject object, String classUri) {
		return model.contains(model.createResource(object.getUri()), RDF.type, model.createResource(classUri));
	}

	/**
	 * Consumes the iterator, so a fresh one is needed for each later check.
	 */
	static List<String> uris(Iterator<? extends CoinsObject> objects) {
		List<String> uris = new ArrayList<String>();
		while (objects.hasNext()) {
			uris.add(objects.next().getUri());
		}
		return uris;
	}

	@Test
	public void createMakesFreshTypedResource() {
		AbstractCoinsObject[] created = { new NoAccess(cm), new ReadAccess(cm), new WriteAccess(cm), new ObjectPermission(cm), new PermissionClass(cm) };
		String[] classUris = { "http://www.miteto.nl/COINSWOA.rdf#NoAccess", "http://www.miteto.nl/COINSWOA.rdf#ReadAccess",
				"http://www.miteto.nl/COINSWOA.rdf#WriteAccess", "http://www.miteto.nl/COINSWOA.rdf#ObjectPermissions",
				"http://www.miteto.nl/COINSWOA.rdf#PermissionClass" };
		for (int i = 0; i < created.length; i++) {
			assertTrue(created[i].getUri().startsWith(NS));
			assertTrue(classUris[i], typed(model, created[i], classUris[i]));
		}
		assertNotEquals(created[0].getUri(), created[1].getUri());
		// Five statements because each create adds exactly one rdf:type statement and nothing
		// else.
		assertEquals(5, model.size());

		Model other = ModelFactory.createDefaultModel();
		ReadAccess elsewhere = new ReadAccess(cm, other);
		assertTrue(typed(other, elsewhere, ReadAccess.classUri));
		// A view created with another model writes its type there and leaves the
		// ExpertCoinsModel's model untouched.
		assertFalse(typed(model, elsewhere, ReadAccess.classUri));
	}

	@Test
	public void wrapAddsNothingUnlessAskedAndSharesWrites() {
		Model other = ModelFactory.createDefaultModel();
		ReadAccess plain = new ReadAccess(cm, NS + "a");
		new ReadAccess(cm, other, NS + "b");
		// Wrapping without the create flag adds nothing to either model.
		assertEquals(0, model.size() + other.size());

		ReadAccess created = new ReadAccess(cm, NS + "a", true);
		new ReadAccess(cm, other, NS + "b", true);
		new ReadAccess(cm, NS + "a", true);
		assertTrue(typed(model, plain, ReadAccess.classUri));
		assertTrue(other.contains(other.createResource(NS + "b"), RDF.type, other.createResource(ReadAccess.classUri)));
		// The second create of NS + "a" adds the same statement again, and the model still holds
		// it once.
		assertEquals(1, model.size());

		plain.setName("shared");
		// Both views name the same resource, so a write through one is read through the other.
		assertEquals("shared", created.getName());
	}

	@Test
	public void textLiteralsSetGetRemove() {
		WriteAccess access = new WriteAccess(cm);
		assertNull(access.getName());
		access.setName("first");
		access.setName("second");
		assertEquals("second", access.getName());
		assertThrows(NullPointerException.class, () -> access.setName(null));
		// The failed set leaves the earlier value in place, because the literal is built before
		// the old statements are removed.
		assertEquals("second", access.getName());
		// Counts raw statements to show that setting twice replaced the value instead of adding a
		// second one.
		assertEquals(1, model.listStatements(null, model.createProperty(CBIM + "name"), (String) null).toList().size());

		access.setUserID("u1");
		// Removing a value that is not stored changes nothing.
		access.removeUserID("other");
		assertEquals("u1", access.getUserID());
		access.removeUserID("u1");
		assertNull(access.getUserID());
		model.add(model.createResource(access.getUri()), model.createProperty(CBIM + "userID"), "plain");
		// The value was added as an untyped string, yet removal by value still finds it.
		access.removeUserID("plain");
		assertNull(access.getUserID());

		access.setDescription("d");
		access.removeAllDescription();
		assertNull(access.getDescription());
	}

	@Test
	public void dateLiteralsKeepMillisecondsAsXsdDateTime() {
		NoAccess access = new NoAccess(cm);
		// The 123 ms check that the stored xsd:dateTime keeps milliseconds.
		Date created = new Date(1700000000123L);
		access.setCreationDate(created);
		access.setModificationDate(new Date(1700000005000L));
		assertEquals(created, access.getCreationDate());
		assertEquals(new Date(1700000005000L), access.getModificationDate());
		Resource subject = model.createResource(access.getUri());
		assertEquals(XSDDatatype.XSDdateTime, subject.getProperty(model.createProperty(CBIM + "creationDate")).getLiteral().getDatatype());

		access.removeCreationDate(created);
		assertNull(access.getCreationDate());
	}

	@Test
	public void intLiteralsReadBackAndUnsetIsNoDefault() {
		ObjectPermission permission = new ObjectPermission(cm);
		permission.setVersionID(3);
		permission.setLayerdepth(2);
		assertEquals(3, permission.getVersionID());
		assertEquals(2, permission.getLayerdepth());
		// Reads the stored literal with plain Jena to show it holds an integer, not just what the
		// view reports.
		assertEquals(3, model.createResource(permission.getUri()).getProperty(model.createProperty(CBIM + "versionID")).getInt());

		permission.removeLayerdepth(2);
		// With no value stored, the getter throws NullPointerException instead of returning a
		// default such as 0.
		assertThrows(NullPointerException.class, permission::getLayerdepth);
	}

	@Test
	public void multiValuedLinksAddGetRemove() {
		ReadAccess access = new ReadAccess(cm);
		assertFalse(access.getHasOutgoingConnections().hasNext());
		DirectedConnection first = new DirectedConnection(cm);
		access.addHasOutgoingConnections(first);
		access.addHasOutgoingConnections(NS + "notYetThere");
		// Both lists are sorted because the order in which links come back is not the order they
		// were added; the second link's target does not exist in the model yet.
		assertEquals(List.of(first.getUri(), NS + "notYetThere").stream().sorted().toList(), uris(access.getHasOutgoingConnections()).stream().sorted().toList());
		assertTrue(access.getHasOutgoingConnections().next() instanceof DirectedConnection);

		access.removeHasOutgoingConnections(first);
		assertEquals(List.of(NS + "notYetThere"), uris(access.getHasOutgoingConnections()));
		access.removeAllHasOutgoingConnections();
		assertFalse(access.getHasOutgoingConnections().hasNext());
	}

	@Test
	public void singleValuedLinksSetGetRemove() {
		WriteAccess access = new WriteAccess(cm);
		assertNull(access.getCreator());
		Party party = new Party(cm);
		access.setCreator(NS + "earlier");
		access.setCreator(party);
		assertEquals(party.getUri(), access.getCreator().getUri());

		// Removing a link to a different party leaves the current creator in place.
		access.removeCreator(new Party(cm));
		assertEquals(party.getUri(), access.getCreator().getUri());
		access.removeCreator(party);
		assertNull(access.getCreator());

		access.setNextVersion(NS + "next");
		assertEquals(NS + "next", access.getNextVersion().getUri());
		// The view stores the next version under the cbim nextTrunkVersion predicate.
		assertTrue(model.contains(model.createResource(access.getUri()), model.createProperty(CBIM + "nextTrunkVersion"), model.createResource(NS + "next")));
		access.removeAllNextVersion();
		assertNull(access.getNextVersion());
	}
}
