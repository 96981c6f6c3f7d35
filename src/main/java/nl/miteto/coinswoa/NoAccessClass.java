/*
 * Marks CoinsObject types of the NoAccess class and adds no methods.
 */
package nl.miteto.coinswoa;

import nl.miteto.sdk.CoinsObject;

public interface NoAccessClass extends CoinsObject {

}
