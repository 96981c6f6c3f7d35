package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type for Entity resources; it declares nothing beyond CoinsObject.
 */
public interface EntityClass extends CoinsObject {

}
