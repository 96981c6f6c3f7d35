package nl.miteto.sdk;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.vocabulary.RDF;

/**
 * Base of every typed view. It holds the ExpertCoinsModel that does the reading and writing, the
 * Jena model the resource lives in and the resource's URI; the type of a new resource is the
 * public static classUri field of the concrete class.
 */
public abstract class AbstractCoinsObject implements CoinsObject {
	protected ExpertCoinsModel coinsModel;
	protected Model model;
	private String uri;

	/**
	 * A new resource with a fresh URI, typed with classUri, in the ExpertCoinsModel's own model.
	 */
	public AbstractCoinsObject(ExpertCoinsModel coinsModel) {
		this(coinsModel, coinsModel.getModel());
	}

	/**
	 * A new resource with a fresh URI, typed with classUri, in the given model.
	 */
	public AbstractCoinsObject(ExpertCoinsModel coinsModel, Model model) {
		// Each call draws a new random URI, so every new object gets its own resource.
		this(coinsModel, model, coinsModel.createUri(), true);
	}

	/**
	 * A view of an existing resource in the ExpertCoinsModel's own model; nothing is added.
	 */
	public AbstractCoinsObject(ExpertCoinsModel coinsModel, String uri) {
		this(coinsModel, uri, false);
	}

	/**
	 * A view of an existing resource in the given model; nothing is added.
	 */
	public AbstractCoinsObject(ExpertCoinsModel coinsModel, Model model, String uri) {
		this(coinsModel, model, uri, false);
	}

	public AbstractCoinsObject(ExpertCoinsModel coinsModel, String uri, boolean createIfNecessary) {
		this(coinsModel, coinsModel.getModel(), uri, createIfNecessary);
	}

	/**
	 * When createIfNecessary is true the statement uri rdf:type classUri is added; a Jena model
	 * holds each statement once, so one that is already there stays single.
	 */
	public AbstractCoinsObject(ExpertCoinsModel coinsModel, Model model, String uri, boolean createIfNecessary) {
		this.coinsModel = coinsModel;
		this.model = model;
		this.uri = uri;
		if (createIfNecessary) {
			// getClassUri runs on the concrete subclass from inside this constructor. It reads a
			// static field, so subclass instance fields not yet set do not matter.
			model.add(model.createResource(uri), RDF.type, model.createResource(getClassUri()));
		}
	}

	public String getUri() {
		return uri;
	}

	private String getClassUri() {
		try {
			// getField sees public fields only, inherited ones included, so a subclass without its
			// own classUri takes its parent's type.
			return (String) getClass().getField("classUri").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(getClass().getName() + " has no public static classUri", e);
		}
	}
}
