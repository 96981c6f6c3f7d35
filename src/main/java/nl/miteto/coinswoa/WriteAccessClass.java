package nl.miteto.coinswoa;

import nl.miteto.sdk.CoinsObject;

/**
 * Marker type; it declares no members beyond CoinsObject.
 */
public interface WriteAccessClass extends CoinsObject {
	// only a tag interface
}
