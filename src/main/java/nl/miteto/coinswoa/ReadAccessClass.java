package nl.miteto.coinswoa;

import nl.miteto.sdk.CoinsObject;

/** 
 * Interface for class nl.miteto.coinswoa.ReadAccess
 * ReadAccess for this SystemSlot 
 */
public interface ReadAccessClass extends CoinsObject {
}
