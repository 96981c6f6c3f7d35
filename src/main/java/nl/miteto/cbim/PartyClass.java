package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type for Party resources; it declares nothing beyond CoinsObject.
 */
public interface PartyClass extends CoinsObject {

}
