package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type for Object resources; it declares nothing beyond CoinsObject.
 */
public interface ObjectClass extends CoinsObject {

}
