package nl.miteto.sdk;

/**
 * A typed view of one RDF resource; ExpertCoinsModel reads the URI of a linked object through it.
 */
public interface CoinsObject {

	/**
	 * This is the only member ExpertCoinsModel needs; the links made by addObject, setObject and
	 * removeObject use this value.
	 */
	String getUri();

}
