package nl.miteto.coinswoa;

import nl.miteto.sdk.CoinsObject;

/**
 * Interface PermissionClassClass.
 * 
 * Specifies the modification rights for this object
 * 
 */
public interface PermissionClassClass

 extends CoinsObject
{




}
