package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type for EntityProperty resources; it declares nothing beyond CoinsObject.
 */
public interface EntityPropertyClass extends CoinsObject {

}
