package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type for DirectedConnection resources; it declares nothing beyond CoinsObject.
 */
public interface DirectedConnectionClass extends CoinsObject {

}
