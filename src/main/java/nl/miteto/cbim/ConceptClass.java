package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type for Concept resources; it declares nothing beyond CoinsObject.
 */
public interface ConceptClass extends CoinsObject {

}
