package nl.miteto.coinswoa;

import nl.miteto.sdk.CoinsObject;

/**
 * Interface ObjectPermissionClass.
 * 
 * Specificeert de rechten voor dit Object
 * 
 */
public interface ObjectPermissionClass

 extends CoinsObject
{




}
