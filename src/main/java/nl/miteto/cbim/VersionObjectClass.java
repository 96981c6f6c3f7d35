package nl.miteto.cbim;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type for VersionObject resources; it declares nothing beyond CoinsObject.
 */
public interface VersionObjectClass extends CoinsObject {

}
