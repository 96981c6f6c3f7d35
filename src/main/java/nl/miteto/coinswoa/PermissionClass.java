/*
 * Wraps a resource of the COINSWOA PermissionClass type as a Java object; unlike ObjectPermission
 * it defines no property accessors, only class metadata and constructors that hand their arguments
 * unchanged to AbstractCoinsObject.
 */
package nl.miteto.coinswoa;

import com.hp.hpl.jena.rdf.model.Model;

import nl.miteto.sdk.AbstractCoinsObject;
import nl.miteto.sdk.ExpertCoinsModel;

/**
 * Class PermissionClass.
 * 
 * Specifies the modification rights for this object
 * 
 */
public class PermissionClass

 extends AbstractCoinsObject

 implements PermissionClassClass
{
	/**
	 * RDF class URI for this type, distinct from ObjectPermission's classUri.
	 */
	public static final String classUri = "http://www.miteto.nl/COINSWOA.rdf#PermissionClass";
	public static final String label = "PermissionClass";
	public static final String comment = "Specifies the modification rights for this object";
	public static final String[] sourceFiles = { "cbim-2.0.rdf", "units-2.0.rdf", "BranchVersioning.rdf", "COINSWOA.rdf" };
	
	/**
	 * The overloads differ only in whether a Jena Model, a URI and a createIfNecessary flag are
	 * given; each forwards them to the matching superclass constructor.
	 */
	public PermissionClass(ExpertCoinsModel coinsModel)
	{
		super(coinsModel);
	}
		
	public PermissionClass(ExpertCoinsModel coinsModel, Model model)
	{
		super(coinsModel, model);
	}
	
	public PermissionClass(ExpertCoinsModel coinsModel, String uri)
	{
		super(coinsModel, uri);
	}

	public PermissionClass(ExpertCoinsModel coinsModel, Model model, String uri)
	{
		super(coinsModel, model, uri);
	}

	public PermissionClass(ExpertCoinsModel coinsModel, String uri, boolean createIfNecessary)
	{
		super(coinsModel, uri, createIfNecessary);
	}

	public PermissionClass(ExpertCoinsModel coinsModel, Model model, String uri, boolean createIfNecessary)
	{
		super(coinsModel, model, uri, createIfNecessary);
	}
}
