package nl.miteto.sdk;

import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Reads and writes the statements behind the typed views. Every call works on the Jena model it is
 * given, straight away and without a cache, so two views of one URI see each other's writes.
 */
public class ExpertCoinsModel {
	private final Model model;
	private final String namespace;

	/**
	 * @param model where views made without a Model of their own live
	 * @param namespace the start of every fresh URI, which ends in a random UUID
	 */
	public ExpertCoinsModel(Model model, String namespace) {
		this.model = model;
		this.namespace = namespace;
	}

	Model getModel() {
		return model;
	}

	String createUri() {
		return namespace + UUID.randomUUID();
	}

	/**
	 * Reads a String, Integer or java.util.Date value; null when none is stored.
	 */
	public <T> T getLiteralValue(Model model, String subject, String predicate, Class<T> type) {
		// When several values are stored, which one getProperty returns is not fixed.
		Statement statement = model.createResource(subject).getProperty(model.createProperty(predicate));
		if (statement == null) {
			return null;
		}
		Literal literal = statement.getLiteral();
		if (type == Integer.class) {
			// getInt reads any numeric literal, so the plain Turtle 12, an xsd:integer, comes back
			// as 12.
			return type.cast(literal.getInt());
		}
		if (type == Date.class) {
			// Only an xsd:dateTime literal casts here. Its offset is applied, so 12:30+02:00 reads
			// as the instant 10:30 UTC.
			return type.cast(((XSDDateTime) literal.getValue()).asCalendar().getTime());
		}
		// Any other type gets the text of the literal, whatever its datatype.
		return type.cast(literal.getLexicalForm());
	}

	/**
	 * Replaces every earlier value of the predicate by one typed literal; the literal is built
	 * first, so a value that cannot be stored leaves the earlier one in place.
	 */
	public void setLiteralValue(Model model, String subject, String predicate, Object value) {
		Literal literal = createLiteral(model, value);
		removeAllStatements(model, subject, predicate);
		model.add(model.createResource(subject), model.createProperty(predicate), literal);
	}

	/**
	 * Removes the statements with this value only, matched by value, so a plain or differently
	 * typed literal that a file holds for it goes too.
	 */
	public void removeLiteralValue(Model model, String subject, String predicate, Object value) {
		// toList copies the matches before removal, so the model is not changed under an open
		// iterator.
		model.remove(model.listStatements(model.createResource(subject), model.createProperty(predicate), createLiteral(model, value)).toList());
	}

	public void removeAllStatements(Model model, String subject, String predicate) {
		// A null object matches every value, so literals and links alike are removed.
		model.removeAll(model.createResource(subject), model.createProperty(predicate), null);
	}

	/**
	 * The linked resource as a new instance of type; null when there is no link.
	 */
	public <T> T getObject(Model model, String subject, String predicate, Class<T> type) {
		Statement statement = model.createResource(subject).getProperty(model.createProperty(predicate));
		// getResource throws when the stored value is a literal rather than a link.
		return statement == null ? null : createInstance(model, statement.getResource().getURI(), type);
	}

	/**
	 * Every linked resource as a new instance of type.
	 */
	public <T> Iterator<T> getObjects(Model model, String subject, String predicate, Class<T> type) {
		List<T> objects = new ArrayList<T>();
		Resource resource = model.createResource(subject);
		// The values are copied before the instances are built. Their order is the model's, not
		// the order they were added.
		for (RDFNode node : model.listObjectsOfProperty(resource, model.createProperty(predicate)).toList()) {
			objects.add(createInstance(model, node.asResource().getURI(), type));
		}
		return objects.iterator();
	}

	/**
	 * Adds a link and keeps the others.
	 */
	public void addObject(Model model, String subject, String predicate, CoinsObject value) {
		addObject(model, subject, predicate, value.getUri());
	}

	/**
	 * Adds a link to the URI, which need not be in the model yet, and keeps the others.
	 */
	public void addObject(Model model, String subject, String predicate, String uri) {
		model.add(model.createResource(subject), model.createProperty(predicate), model.createResource(uri));
	}

	/**
	 * Replaces the earlier link.
	 */
	public void setObject(Model model, String subject, String predicate, CoinsObject value) {
		setObject(model, subject, predicate, value.getUri());
	}

	public void setObject(Model model, String subject, String predicate, String uri) {
		// Clearing first leaves exactly one link, even when a file held several.
		removeAllStatements(model, subject, predicate);
		addObject(model, subject, predicate, uri);
	}

	/**
	 * Drops the link to this object only.
	 */
	public void removeObject(Model model, String subject, String predicate, CoinsObject value) {
		model.remove(model.createResource(subject), model.createProperty(predicate), model.createResource(value.getUri()));
	}

	/**
	 * A Date is stored as xsd:dateTime in UTC with its milliseconds; a String as xsd:string and an
	 * Integer as xsd:int.
	 */
	private Literal createLiteral(Model model, Object value) {
		if (value instanceof Date) {
			// The UTC calendar only fixes the written offset; the instant is unchanged, so
			// 1700000000123 ms reads back equal.
			Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			calendar.setTime((Date) value);
			return model.createTypedLiteral(calendar);
		}
		return model.createTypedLiteral(value);
	}

	private <T> T createInstance(Model model, String uri, Class<T> type) {
		try {
			// Each call builds a new view, so compare linked objects by getUri, not by identity.
			return type.getConstructor(ExpertCoinsModel.class, Model.class, String.class).newInstance(this, model, uri);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(type.getName() + " cannot be built on " + uri, e);
		}
	}
}
