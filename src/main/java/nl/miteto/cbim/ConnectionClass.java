package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type for Connection resources; it declares nothing beyond CoinsObject.
 */
public interface ConnectionClass extends CoinsObject {

}
